/*
 * Holder of six string fields with getters for five of them, plus two static methods returning
 * fixed integer codes.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class StringHolder {
	String extra;
	String caption;
	String note;
	String label;
	String detail;
	String value;
	/**
	 * Each call returns the same constant; nothing is computed.
	 */
	public static int getPrimaryCode() {
		return -1186339693;
	}
	public static int getSecondaryCode() {
		return -762543074;
	}
	public String getLabel() {
		return label;
	}
	public String getDetail() {
		return detail;
	}
	public String getCaption() {
		return caption;
	}
	public String getNote() {
		return note;
	}

	public String getValue() {
		return value;
	}
}
