/*
 * Declares how to resolve, set, default and reset the current database name.
 */
package com.dalrefen.repo.realm;

public interface DatabaseResolver {
	public String resolveDatabaseName();
	public void setCurrentDatabase(String value);
	public void setDefaultDatabase();
	public void reset();
}
