/*
 * Holds three strings; logStart writes one fixed debug line through Android Log, and getMaxRetries
 * returns a constant.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

public class DebugLogger {
	
	String tag;
	String message;
	String logId;

	/**
	 * Static, so it can run without an instance; it logs the same tag and text on every call.
	 */
	public static void logStart() {	Log.d("Gpftxlalfwi", "nsij"); }
	
	public static int getMaxRetries() {
		return -692349948;
	}

	public String getTag() {	return tag; }
}
