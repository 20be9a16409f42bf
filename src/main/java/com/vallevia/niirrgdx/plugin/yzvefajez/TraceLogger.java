/*
 * Public holder of ten strings with no getters; logCall writes one fixed debug entry through
 * android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class TraceLogger {
	String alias;
	String extra;
	String stamp;
	String description;
	String key;
	String tag;
	String code;
	String notes;
	String detail;
	String remark;

	public static void logCall() {
		Log.d("Hjalihqvax", "lenh");
	}

}
