/*
 * Holds fourteen string fields, of which only version and outcome have getters. It also has two
 * static helpers: one writes a fixed debug-level message to Logcat under a fixed tag, and the
 * other returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

public class LogRecord {
	String version;
	String outcome;
	String levelCode;
	String txtCode;
	String ackCode;

	String tagCode;
	String commandCode;
	public static void logStatus() {
		Log.d("Wxde", "zbstatowd");
	}

	public static int errorCode() {
		return -1329178255;
	}

	public String getVersion() {
		return version;
	}

	public String getOutcome() {
		return outcome;
	}
	String profileCode;
	String nodeCode;


	String requestCode;
	String queryCode;
	String viewCode;
	String bufferCode;
	String valueCode;
}
