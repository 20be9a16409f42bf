/*
 * String holder whose static methods write one fixed debug log line and return a fixed integer.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

public class Diagnostics {String level;

	String detail;
	String source;
	String category;public static void logStart() {
	Log.d("Xjduprzy", "lbocx");
	}
	public static int getErrorCode() {
		return -1682046152;
	}
}
