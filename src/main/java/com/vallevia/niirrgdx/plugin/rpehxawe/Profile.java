/*
 * Holds package-visible String fields, of which only title and subtitle have getters. A static
 * method returns a fixed number. Every field is null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class Profile {

	public static int getVersionCode() {
		return 577561089;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	String part1;String part2;String part3;String part4;String part5;String part6;String part7;String part8;String part9;String title;String subtitle;String part10;String part11;String part12;
	String description;
	String label;
	String motto;
	String tagline;
	String comment;
	String footer;
	String caption;
	String note;
	String remark;
	String summary;
	String status;
	String headline;
}
