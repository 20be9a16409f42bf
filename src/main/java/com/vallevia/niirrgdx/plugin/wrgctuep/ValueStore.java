/*
 * Holds six strings and exposes url and path through getters. Its static members return a fixed
 * string and write one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

class ValueStore {
	String textD;

	String textB;

	public static String getTokenC() {
		return "Zg9JhcjJBCmciZvkJ6ECdKJ9DVufqKCbsdZYcIF6xixsNPZpbYZmMdkgy2dgP2ijy3bv";
	}

	String textC;

	String textA;

	String url;

	/**
	 * Logs at debug level with a fixed tag and message.
	 */
	public static void logInit() {
		Log.d("Vdnirjfd", "vcgscwje");
	}

	public String getUrl() {
		return url;
	}

	String path;

	public String getPath() {
		return path;
	}
}
