/*
 * Exposes a deleted flag through a getter, a setter and markDeleted.
 */
package com.dalrefen.repo.domain;

public interface LogicDeleteable {
	boolean isDeleted();
	
	void setDeleted(boolean deleted);
	
	void markDeleted();
}
