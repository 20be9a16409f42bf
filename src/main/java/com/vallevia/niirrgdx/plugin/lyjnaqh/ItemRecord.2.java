package com.vallevia.niirrgdx.plugin.lyjnaqh;

/**
 * getLabel returns null unless code in this package assigns label.
 */
class ItemRecord {

	String parentId;
	String updatedAt;
	String label;
	String weight;
	String sortOrder;
	String deletedAt;
	String shape;
	String color;
	String revision;
	String createdAt;

	public String getLabel() {
		return label;
	}
}
