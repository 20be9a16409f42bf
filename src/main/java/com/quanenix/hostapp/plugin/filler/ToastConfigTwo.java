/*
 * Record of twelve package-private strings; getComment and getTag return those fields as stored,
 * and getConstant returns the same fixed string on each call.
 */
package com.quanenix.hostapp.plugin.filler;

class ToastConfigTwo {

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

	String path;

	public static String getConstant() {
		return "IAlE3qDBczJJ2q8fOVm8rexqyIA6FcJ1kHLRHikJP";
	}

	public String getComment() {
		return comment;
	}

	public String getTag() {
		return tag;
	}
}
