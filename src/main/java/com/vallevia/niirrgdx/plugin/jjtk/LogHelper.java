/*
 * Holds eleven string fields with getters for two of them, plus a static method that writes one
 * fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

class LogHelper {

	String title;
	String summary;
	String subtitle;
	String caption;
	String header;
	String footer;
	String message;
	String detail;
	String hint;
	String remark;
	String comment;


	public String getTitle() {
		return title;
	}


	public String getSummary() {
		return summary;
	}


	/**
	 * Static, so it needs no instance and reads none of the fields.
	 */
	public static void logTrace() {
		Log.d("Cfdlpv", "bwhculfy");
}
}
