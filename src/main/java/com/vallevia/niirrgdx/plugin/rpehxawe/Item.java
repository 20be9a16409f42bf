/*
 * Holds fourteen package-visible String fields, and getters expose icon, count and summary. Each
 * field stays null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class Item {

	public String getIcon() {
		return icon;
	}

	public String getCount() {
		return count;
	}

	public String getSummary() {
		return summary;
	}

	String part1;String part2;String part3;String part4;String part5;String part6;String part7;String part8;String part9;String icon;String count;String summary;String part10;String part11;
}
