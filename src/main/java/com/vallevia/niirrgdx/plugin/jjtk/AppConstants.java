/*
 * Holds nineteen package-visible string fields with a getter for one of them, and a static method
 * that returns a fixed build number.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class AppConstants {
	String titleText;
	String description;
	String publisher;
	String versionName;
	String category;
	String tagList;
	String coverUrl;
	String subtitle;
	String langCode;
	String region;
	String rating;
	String imageUrl;
	String releaseDate;
	String default_tag;
	String plugin_name;
	String common_tag;
	String domestic_match;
	String foreign_match;
	String foreignMatch;
	/**
	 * Takes no input and reads no field, so every call returns the same negative constant.
	 */
	public static int getBuildNumber() {
		return -240114571;
	}

	public String getForeignMatch() {
		return foreignMatch;
	}
}
