/*
 * Declares one method, initDomain, which returns a value of type T.
 */
package com.dalrefen.repo;

public interface DomainLifecycle<T> {
	T initDomain();
}
