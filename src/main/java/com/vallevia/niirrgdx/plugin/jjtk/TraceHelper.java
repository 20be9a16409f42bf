/*
 * Holds string fields for trace data with getters for three of them, plus a static method that
 * writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

class TraceHelper {

	String source;
	String category;
	String level;
	String origin;
	String timestamp;
	String channel;
	String scope;
	String phase;
	String stage;
	String context;
	String ratio;


	/**
	 * Callable without an instance; it reads none of the fields.
	 */
	public static void logTraceTwo() {
		Log.d("Cjxprsgjbv", "yalbpf");
}


	/**
	 * Getters return the raw field, which is null unless something outside this class has assigned
	 * it.
	 */
	public String getLevel() {
		return level;
	}


	public String getRatio() {
		return ratio;
	}


	public String getTimestamp() {
		return timestamp;
	}


	String marker;
	String traceId;
	String spanId;
	String parentId;
	String tag;
	String message;
	String detail;
}
