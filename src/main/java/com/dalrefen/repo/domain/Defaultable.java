/*
 * Exposes a defaulted flag, with its property name held in PROPERTY_NAME.
 */
package com.dalrefen.repo.domain;

public interface Defaultable {
	public static final String PROPERTY_NAME="defaulted";
	boolean isDefaulted();
	
	void setDefaulted(boolean defaulted);
	
	void markDefaulted();
}
