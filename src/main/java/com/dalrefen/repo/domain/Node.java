package com.dalrefen.repo.domain;

/**
 * A tree node holding its data, which NodeComparator orders by sortNo.
 */
public class Node<T extends Hierarchical<?>> {
	private final T data;
	
	public Node(T data) {
		this.data=data;
	}
	
	public T getData() {
		return data;
	}
}
