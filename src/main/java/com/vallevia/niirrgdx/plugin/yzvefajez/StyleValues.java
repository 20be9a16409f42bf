/*
 * Thirteen string fields; four getters return width, offset, size and border exactly as stored, or
 * null when unset, with no parsing of the text.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class StyleValues {

	String size;
	String offset;
	String height;
	String width;
	String color;
	String margin;
	String padding;
	String radius;
	String border;
	String scale;
	String gap;
	String depth;
	String weight;


	public String getWidth() {
		return width;
	}

	public String getOffset() {
		return offset;
	}

	public String getSize() {
		return size;
	}

	public String getBorder() {
		return border;
	}
}
