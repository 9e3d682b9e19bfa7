/*
 * Exposes an Integer sort number, which may be null, through a getter and setter.
 */
package com.dalrefen.repo.domain;

public interface Sortable {
	Integer getSortNo();
	
	void setSortNo(Integer sortNo);
}
