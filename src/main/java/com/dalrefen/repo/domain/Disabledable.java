/*
 * Exposes a disabled flag through a getter, a setter and markDisabled.
 */
package com.dalrefen.repo.domain;

public interface Disabledable {
	boolean isDisabled();
	
	void setDisabled(boolean disabled);
	
	void markDisabled();
}
