/*
 * logCall writes one fixed debug entry via android.util.Log; fixedCode returns a constant;
 * getLabel reads label.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

class DebugLogger {
	String prefix;
	String label;

	public static void logCall() {
		Log.d("Gikx", "ocbpurs");
	}

	public String getLabel() {
		return label;
	}

	public static int fixedCode() {
		return -204453330;
	}

}
