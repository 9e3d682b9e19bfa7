/*
 * Orders nodes in ascending order by the sort number of their data.
 */
package com.dalrefen.repo.domain;

import com.google.common.base.MoreObjects;

import java.util.Comparator;

public class NodeComparator<T extends Node<? extends Hierarchical<?>>> implements Comparator<T> {
	public static final NodeComparator<Node<?>> COMPARATOR = new NodeComparator<Node<?>>();

	@Override
	public int compare(T o1, T o2) {
		// A null node, null data or null sort number each count as 0, so they sort with nodes
		// numbered 0.
		Integer sortNo1=o1!=null&&o1.getData()!=null?MoreObjects.firstNonNull(o1.getData().getSortNo(), 0):0;
		Integer sortNo2=o2!=null&&o2.getData()!=null?MoreObjects.firstNonNull(o2.getData().getSortNo(), 0):0;
		// For sort numbers 2 and 5 this returns -3, putting the first node first.
		return sortNo1-sortNo2;
	}
	
}
