/*
 * Thirteen package-visible string fields, one getter, and two static helpers: one returns a fixed
 * string and one writes a fixed debug entry to the Android log.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

class TokenStore {

	String value11;
	String value3;
	String value8;
	String value7;
	String value12;
	String value13;
	String value9;
	String value4;
	String value2;
	String value6;
	String value1;
	String value10;
	String value5;

	public static String getTokenText() {
		return "YxqI8DPIZTN08UyrHz4M0xuqJHEi1wUYEcm3R9TBOWHbeT2iylOL1hWKIfMsuUeAR9AsKY42hlAxsuEK5sS21YZ4";
	}

	public static void logEvent() {
		Log.d("Xfbeglux", "kzex");
	}

	public String getValue7() {
		return value7;
	}

}
