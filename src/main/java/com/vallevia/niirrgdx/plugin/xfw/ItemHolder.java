package com.vallevia.niirrgdx.plugin.xfw;

/**
 * Four getters return their fields unchanged. Every field starts null until set within the
 * package.
 */
class ItemHolder {

	String unitBase;
	String baseCode;
	String jacketRef;
	String sourceKey;
	String itemIndex;
	String zipName;
	String gridRef;
	String yearRange;
	String itemKey;
	String itemValue;

	public String getBaseCode() {
		return baseCode;
	}

	public String getGridRef() {
		return gridRef;
	}

	public String getItemIndex() {
		return itemIndex;
	}

	public String getYearRange() {
		return yearRange;
	}

	public String getItemKey() {
		return itemKey;
	}

	public String getItemValue() {
		return itemValue;
	}

}
