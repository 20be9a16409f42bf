/*
 * Plain holder of eleven package-private strings; only size, kind and itemName have getters, each
 * returning its field as stored.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ItemRecord {
	String name;
	String description;
	String code;
	String size;
	String level;
	String rank;
	String color;
	String alias;
	String weight;
	String kind;
	String itemName;
	public String getSize() {
		return size;
	}
	public String getKind() {
		return kind;
	}

	public String getItemName() {
		return itemName;
	}
}
