/*
 * Record of eleven package-private strings with getters for summary, key, value and code, each
 * null until set by direct field access; two static methods return fixed integers on every call.
 */
package com.quanenix.hostapp.plugin.filler;

class PrefsSnapshot {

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

	public static int getNumber() {
		return -350943301;
	}

	public static int getOtherNumber() {
		return 649624407;
	}

	public String getSummary() {
		return summary;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	public String getCode() {
		return code;
	}
}
