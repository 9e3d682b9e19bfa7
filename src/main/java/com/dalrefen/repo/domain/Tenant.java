/*
 * Requires a tenant to supply a code as a string.
 */
package com.dalrefen.repo.domain;

public interface Tenant {
	public String getCode();
}
