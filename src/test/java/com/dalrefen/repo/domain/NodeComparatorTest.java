/*
 * Sorts a mix of negative, positive, null-sortNo, null-data and null nodes with
 * NodeComparator.COMPARATOR, expecting all three null cases to rank as sortNo 0, and checks one
 * raw compare value.
 */
package com.dalrefen.repo.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrefen.repo.example.SortExample.Entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NodeComparatorTest {
	@Test
	void sortsBySortNoCountingNullsAsZero() {
		Node<Entity> positive=new Node<>(new Entity("b", 3));
		Node<Entity> negative=new Node<>(new Entity("c", -1));
		Node<Entity> nullSortNo=new Node<>(new Entity("a", null));
		Node<Entity> one=new Node<>(new Entity("d", 1));
		Node<Entity> nullData=new Node<>(null);
		List<Node<Entity>> nodes=new ArrayList<>(Arrays.asList(positive, null, one, negative, nullData, nullSortNo));
		nodes.sort(NodeComparator.COMPARATOR);
		// a stable sort keeps the three that count as 0 in their given order
		assertEquals(Arrays.asList(negative, null, nullData, nullSortNo, one, positive), nodes);
		// Expects exactly 3, not just a positive sign, for sortNo 3 against a null node.
		assertEquals(3, NodeComparator.COMPARATOR.compare(positive, null));
	}
}
