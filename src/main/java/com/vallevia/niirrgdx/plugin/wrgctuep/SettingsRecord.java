/*
 * Offers two static helpers, one writing a fixed debug log line and one returning a constant
 * token, beside a fourteen-string record with getters for text9 and text13.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

class SettingsRecord {

	/**
	 * Writes through android.util.Log at debug level under a fixed tag, so it needs no instance.
	 */
	public static void logDebugMarker() {
		Log.d("Fzul", "dhe");
	}
	public static String getPlaceholderToken() {
		return "c8ynfrl2S3IjeTfJIVLixNlxB3JBY3tI8Zp6fHxzSiPhm24Y3SWJU5anKv7aF3OCwWOc187Y2GsY";
	}
	public String getText9() {
		return text9;
	}
	public String getText13() {
		return text13;
	}

	/**
	 * Named label and hint rather than text0 and text1, and there is no text11.
	 */
	String label;
	String hint;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;
	String text12;
	String text13;
	String text14;
}
