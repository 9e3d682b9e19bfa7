/*
 * Gives an object a tenant of type T, which must implement Tenant.
 */
package com.dalrefen.repo.domain;

public interface MultiTenant<T extends Tenant> {
	T getTenant();
	
	void setTenant(T tenant);
}
