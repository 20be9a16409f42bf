/*
 * Stores a user name and session id; two static methods write fixed debug lines under the same
 * tag.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class TraceLogger {
	String userName;
	String sessionId;

	public static void logStartup() {
		android.util.Log.d("Eamx", "ommxy");
	}
	public static void logShutdown() {
		android.util.Log.d("Eamx", "wyfuecfae");
	}
	public String getUserName() {
		return userName;
	}
}
