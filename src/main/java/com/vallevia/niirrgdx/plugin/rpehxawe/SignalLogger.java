package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

/**
 * Holds four message strings and offers one static method that logs a fixed debug line.
 */
class SignalLogger {
	String messageBody;
	public static void logEvent() {
		Log.d("Uuvk", "dono");
	}
	String statusCode;
	String tagName;
	String labelText;
}
