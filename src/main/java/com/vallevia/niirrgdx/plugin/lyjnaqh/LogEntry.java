/*
 * Five package-visible string fields, a static method that logs one fixed debug message, and a
 * fixed integer.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

class LogEntry {

	String source;
	String threadName;
	String level;
	String timestamp;
	String message;
	static public void logStartup() {
		Log.d("Wyodx","iniolr");
	}
	static public int getConstantInt() {
		return -1591885115;
	}
}
