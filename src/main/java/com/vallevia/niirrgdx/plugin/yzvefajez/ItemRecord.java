/*
 * Public record of nine strings that are set by direct field access within the package; getters
 * return name, value, size, weight, note and code as stored.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class ItemRecord {
	String index;
	String depth;
	String value;
	String weight;
	String name;
	String size;

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getSize() {
		return size;
	}

	public String getWeight() {
		return weight;
	}

	String note;
	String description;
	String code;
	public String getNote() {
		return note;
	}
	public String getCode() {
		return code;
	}

}
