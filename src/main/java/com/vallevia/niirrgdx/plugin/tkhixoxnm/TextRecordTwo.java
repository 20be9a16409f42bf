/*
 * Holds fifteen package-visible String fields with no constructor logic; five of them, label,
 * message, hint, text and subtext, are exposed through getters that return the field as stored,
 * which is null until some package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class TextRecordTwo {
	String label;
	String message;
	String hint;
	String size;
	String caption;
	String color;
	String icon;
	String alias;
	String width;
	String header;
	String badge;
	String suffix;
	String footer;
	String text;
	String subtext;

	public String getLabel() {
		return label;
	}

	public String getMessage() {
		return message;
	}

	public String getHint() {
		return hint;
	}

	public String getText() {
		return text;
	}

	public String getSubtext() {
		return subtext;
	}
}
