package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

public class LogHelper {
	String primaryText;
	String secondaryText;

	/**
	 * Writes the same fixed debug entry on every call and needs no instance.
	 */
	public static void logMessage() {
		Log.d("Gtmrbvvehyn", "kvpfrzti");
	}

	/**
	 * Returns the same constant on every call; nothing is computed.
	 */
	public static int getVersionCode() {return -1621429271;}
}
