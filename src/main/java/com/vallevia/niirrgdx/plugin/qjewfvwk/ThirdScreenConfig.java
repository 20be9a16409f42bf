/*
 * Holds four package-private strings; the static prepare method only writes one fixed debug line
 * to Logcat.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

public class ThirdScreenConfig {

	String title;
	String hint;
	String key;
	String value;

	public static void prepare() {
		Log.d("Frdwg", "eefz");
	}
}
