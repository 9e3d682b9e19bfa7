/*
 * Turns each command-line argument into an Entity wrapped in a Node, sorts the Nodes with
 * NodeComparator.COMPARATOR, then prints each name with its sortNo in sorted order.
 */
package com.dalrefen.repo.example;

import com.dalrefen.repo.domain.Hierarchical;
import com.dalrefen.repo.domain.Node;
import com.dalrefen.repo.domain.NodeComparator;

import java.util.ArrayList;
import java.util.List;

/**
 * A caller's entity implementing Hierarchical, wrapped in Nodes and sorted by sortNo.
 * Arguments: name=sortNo, or name alone for no sortNo.
 */
public class SortExample {
	public static class Entity implements Hierarchical<Entity> {
		private final String name;
		private Integer sortNo;
		private Entity parent;
		private List<Entity> children=new ArrayList<>();
		
		public Entity(String name, Integer sortNo) {
			this.name=name;
			this.sortNo=sortNo;
		}
		
		public String getName() {
			return name;
		}
		
		public Integer getSortNo() {
			return sortNo;
		}
		
		public void setSortNo(Integer sortNo) {
			this.sortNo=sortNo;
		}
		
		public Entity getParent() {
			return parent;
		}
		
		public void setParent(Entity parent) {
			this.parent=parent;
		}
		
		public List<Entity> getChildren() {
			return children;
		}
		
		/**
		 * Stores the given list itself, so later changes the caller makes to it show through
		 * getChildren.
		 */
		public void setChildren(List<Entity> childs) {
			this.children=childs;
		}
	}
	
	public static void main(String[] args) {
		List<Node<Entity>> nodes=new ArrayList<>();
		for (String arg : args) {
			// Limit 2 keeps everything after the first '=' as the number: "a=5" gives sortNo 5,
			// "a" gives null, and "a=" or "a=1=2" make Integer.valueOf throw
			// NumberFormatException.
			String[] parts=arg.split("=", 2);
			nodes.add(new Node<>(new Entity(parts[0], parts.length>1?Integer.valueOf(parts[1]):null)));
		}
		nodes.sort(NodeComparator.COMPARATOR);
		for (Node<Entity> node : nodes) {
			// A missing sortNo prints as the text null.
			System.out.println(node.getData().getName()+" "+node.getData().getSortNo());
		}
	}
}
