/*
 * Holds eight package-private string fields, static methods returning a fixed string and a fixed
 * integer, and getters returning label and note as stored.
 */
package com.quanenix.hostapp.plugin.filler;

public class ConfigBundle18 {

	String name;

	String title;

	String label;

	String summary;

	String description;

	String note;

	String comment;

	String tag;

	public static String getConstant() {
		return "NiqTKwv6oVRVTyxcIJWydZ3Wl7zMLIb5a4jzPSdfmKfz1LD9ND";
	}

	public static int getNumber() {
		return -747932595;
	}

	public String getLabel() {
		return label;
	}

	public String getNote() {
		return note;
	}
}
