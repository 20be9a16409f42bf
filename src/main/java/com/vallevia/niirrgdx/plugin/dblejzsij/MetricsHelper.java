/*
 * Holds four string fields with getters for two of them. Static methods log a fixed debug line or
 * return a fixed int.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class MetricsHelper{
	String sessionId;
	String mimeType;
	String fileName;
	String metric;
	public static void
	logVersion(){
		Log.d("Kphqqyes", "sbdji");
	}
	public static int
	getCounter(){
		return 1670862234;
	}
	public String
	getSessionId(){
		return sessionId;
	}

	public String getMetric() {
		return metric;
	}
}
