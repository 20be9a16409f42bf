package com.vallevia.niirrgdx.plugin.dier;

/**
 * Three package-visible strings. Only itemValue has a getter, returning null until set.
 */
class SimpleItem {

	public SimpleItem() {
    }

    String itemValue;

    String itemLabel;
	String itemCode;
	
	public String getItemValue(){
		return itemValue;
	}
}
