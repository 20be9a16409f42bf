/*
 * Record of fourteen package-visible strings. Only name and type have getters, which return null
 * until assigned.
 */
package com.vallevia.niirrgdx.plugin.dier;

class ItemRecord {

	ItemRecord() {
    }

    /**
     * Static and fixed: each call returns the same negative int, independent of any record
     * instance.
     */
    public static int getItemCode() {
        return -1940428289;
    }

    String itemTag;

    String itemSource;

    String itemState;

    String itemType;

    String itemName;

    String itemOrder;

    String itemSlot;

    String itemId;

    String itemNote;

    String itemStatus;

    String itemCategory;

    String itemGroup;

    String itemLevel;

    String itemOwner;
	
	public String getItemName(){
		return itemName;
	}
	
	public String getItemType(){
		return itemType;
	}
}
