/*
 * Holds fifteen layout-style strings; outside the package only width is readable, through
 * getWidth, and fixedValue returns one constant positive int.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class SpecHolder {
	String tint;
	String margin;
	String spacing;
	String inset;
	String gravity;
	String width;
	String opacity;
	String bias;
	String stride;
	String border;
	String hint;
	String offset;
	String radius;
	String key;
	String checksum;

	public String getWidth() {
		return width;
	}

	public static int fixedValue() {
		return 449369192;
	}

}
