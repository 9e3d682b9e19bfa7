/*
 * Adds a parent and a list of children to the sort number from Sortable.
 */
package com.dalrefen.repo.domain;

import java.util.List;

public interface Hierarchical<T> extends Sortable {

	public T getParent();
	
	public void setParent(T parent);
	
	public List<T> getChildren();
	
	public void setChildren(List<T> childs);
}
