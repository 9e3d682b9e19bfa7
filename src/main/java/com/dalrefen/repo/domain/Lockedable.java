/*
 * Exposes a locked flag through a getter, a setter and markLocked.
 */
package com.dalrefen.repo.domain;

public interface Lockedable {
	boolean isLocked();
	
	void setLocked(boolean locked);
	
	void markLocked();
}
