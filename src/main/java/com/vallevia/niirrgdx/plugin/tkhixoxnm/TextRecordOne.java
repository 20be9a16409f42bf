/*
 * Holds thirteen String fields, with getters for category, subtitle and description; no
 * constructor sets values, so each getter returns null until package code assigns the field.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class TextRecordOne {
	String url;
	String category;
	String tag;
	String summary;
	String description;
	String code;
	String identifier;
	String version;
	String slug;
	String genre;
	String rating;
	String subtitle;
	String note;

	public String getCategory() {
		return category;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getDescription() {
		return description;
	}
}
