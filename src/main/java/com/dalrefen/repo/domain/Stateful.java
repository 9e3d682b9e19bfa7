/*
 * Holds a state of type T through a getter and a setter.
 */
package com.dalrefen.repo.domain;

public interface Stateful<T> {
	T getState();

	void setState(T state);
}
