/*
 * Holder of twenty-four package-visible string fields; only tag, group, category and title have
 * getters, each returning the raw field, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class TagHolder {
	String fieldOne;
	String fieldTwo;
	String tag;
	String fieldThree;
	String group;
	String fieldFour;
	String category;
	String fieldFive;
	String fieldSix;
	String fieldSeven;
	String fieldEight;
	String fieldNine;
	String title;
	String subtitle;
	String description;
	String caption;
	String summary;
	String label;
	String hint;
	String message;
	String note;
	String header;
	String footer;
	String detail;
	/**
	 * Returns the field unchanged; no default or copy is made.
	 */
	public String getTag() {
		return tag;
	}
	public String getGroup() {
		return group;
	}
	public String getCategory() {
		return category;
	}

	public String getTitle() {
		return title;
	}
}
