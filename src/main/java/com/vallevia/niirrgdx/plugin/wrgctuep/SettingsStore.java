/*
 * Holds eleven package-access string fields with no accessors. One static method writes a fixed
 * debug log line and another returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

public class SettingsStore {
	String textA;

	String textB;

	String textC;

	/**
	 * Writes at debug level through android.util.Log, with a fixed tag and message.
	 */
	public static void logEntry() {
		Log.d("Tjdncncwde", "adnlotcbt");
	}

	String textD;

	String textE;

	String textF;

	String textG;

	String textH;

	String textI;

	String textJ;

	String textK;

	public static int getBuildCode() {
		return 2119685836;
	}
}
