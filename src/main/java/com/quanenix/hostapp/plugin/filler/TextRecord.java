/*
 * Record of eleven package-private strings; getters return title, summary, note and code as
 * stored, giving null for any field never assigned.
 */
package com.quanenix.hostapp.plugin.filler;

class TextRecord {

	String name;

	String title;

	String label;

	String summary;

	String description;

	String note;

	String comment;

	String tag;

	String key;

	String value;

	String code;

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public String getNote() {
		return note;
	}

	public String getCode() {
		return code;
	}
}
