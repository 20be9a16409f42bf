/*
 * Package-private holder of ten record strings, with five getters that return the fields as
 * assigned and null by default. A static method returns one fixed string.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class RecordData {
	String label;
	String category;
	String summary;
	String author;
	String status;
	String note;
	String owner;
	String deadline;
	String title;
	String tag;

	public static String getConstantValue() {
		return "qkqO6RJZE1pz8O3n9c50udc8Zj6Vpy";
	}

	public String getTitle() {
		return this.title;
	}

	public String getSummary() {
		return this.summary;
	}

	public String getCategory() {
		return this.category;
	}

	public String getTag() {
		return this.tag;
	}

	public String getStatus() {
		return status;
	}
}
