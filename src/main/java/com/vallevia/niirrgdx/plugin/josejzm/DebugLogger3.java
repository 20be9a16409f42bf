/*
 * Declares ten package-visible string fields and one static method that writes a fixed debug entry
 * to the Android log.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

class DebugLogger3 {

	String value9;
	String value8;
	String value7;
	String value10;
	String value5;
	String value1;
	String value6;
	String value2;
	String value4;
	String value3;

	public static void logEvent() {
		Log.d("Wzlt", "mzkjzqkq");
	}

}
