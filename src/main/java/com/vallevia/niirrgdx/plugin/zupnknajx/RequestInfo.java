/*
 * Holds thirteen package-private request strings; its two static helpers use none of them, one
 * returning a fixed negative int and one writing a debug log line.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class RequestInfo {
	String locale;
	String cookie;
	String session;
	String token;
	String secret;
	String referrer;
	String scheme;
	String host;
	String user;
	String password;
	String query;
	String agent;
	String origin;
	public static int getStatusCode() {
		return -1699867135;
	}

	public static void logDebugCall() {
		Log.d("Zmes", "cfacskqn");
	}
}
