/*
 * Holds seven string fields with getters for name and message, plus a static method that writes
 * one fixed line to the log.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

class LogRecord {	
	String name;
	String path;
	String message;
	String detail;
	String level;
	String mode;
	String extra;
	
	/**
	 * Writes a single debug-level entry under a fixed tag; it reads no fields, so it can be called
	 * without an instance.
	 */
	public static void logMarker() {
		Log.d("Deiqmijrbgy", "zrugu");
	}

	public String getName() {
		return name;
	}

	public String getMessage() {
		return message;
	}
}
