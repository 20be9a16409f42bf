/*
 * Holds seven string fields and a static method that writes one fixed tag and message to the
 * Android debug log.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

class DebugLogger2
{
	String alpha;

	String beta;

	String gamma;

	String delta;

	String epsilon;

	String theta;

	String eta;

	/**
	 * Writes a debug log message.
	 */
	public static void logDebugMessage()
	{
		String tag = "Klcybmxg";
		String msg = "tymfsagqd";
		Log.d(tag, msg);
	}
	
}
