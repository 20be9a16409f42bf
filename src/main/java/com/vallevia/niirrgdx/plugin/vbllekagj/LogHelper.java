/*
 * Holds log fields as strings; the static logTrace writes one fixed debug-level line to the
 * Android log.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

public class LogHelper {
    String level;
    String tag;
    String message;
    String source;

	public String getSource() {
        return source;
    }
	public static void logTrace() {
        Log.d("Ajtdm", "swwdvwjlr");
    }
}
