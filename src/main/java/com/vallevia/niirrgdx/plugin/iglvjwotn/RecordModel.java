/*
 * Plain record of eleven text fields set directly by same-package code; only description and value
 * have getters.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class RecordModel {
	String title;
	String description;
	String status;
	String category;
	String priority;
	public String getDescription() {
		return description;
	}
	String imageUrl;
	String author;
	String tags;
	String groupName;
	String ownerName;
	String value;

	public String getValue() {
		return value;
	}
}
