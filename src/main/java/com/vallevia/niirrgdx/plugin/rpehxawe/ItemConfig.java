/*
 * Plain holder of item string fields, with getters only for itemKey and itemLabel and two static
 * methods that return fixed int constants.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class ItemConfig {
	String itemFlag;
	public String getItemKey() {
		return this.itemKey;
	}
	String itemRegion;
	String itemGroup;
	/**
	 * Returns the same constant on every call; no field or argument feeds into it.
	 */
	public static int getCodeA() {
		return 1976902450;
	}
	String itemRank;
	String itemSource;
	String itemDetail;
	String itemOwner;
	String itemTitle;
	public String getItemLabel() {
		return this.itemLabel;
	}
	public static int getCodeB() {
		return 433559647;
	}
	String itemCode;
	String itemKey;
	String itemStatus;
	String itemLabel;
	String itemNote;
}
