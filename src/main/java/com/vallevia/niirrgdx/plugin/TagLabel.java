/*
 * Holds tag and label strings; logDebug writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

class TagLabel {String tag;

	String label;
	public String getLabel() {
		return label;
	}public static void logDebug() {
	Log.d("Uizi", "tplegrlsk");
	}
}
