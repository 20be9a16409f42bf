/*
 * Session data holder whose getters expose deviceId, sessionToken, userName, accountId, sessionId
 * and lastModified, with values set only by direct field access in the package, since no setter or
 * constructor takes them.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

class SessionRecord {
	String region;
	/**
	 * Writes one fixed debug-level line to the Android log; it reads no instance state.
	 */
	public static void logTrace() {
		Log.d("Wiwsvvhgvig", "bduv");
	}
	public String getDeviceId() {
		return this.deviceId;
	}
	String locale;
	public String getSessionToken() {
		return this.sessionToken;
	}
	String version;
	String sessionToken;
	public String getUserName() {
		return this.userName;
	}
	public String getAccountId() {
		return this.accountId;
	}
	String userName;
	String deviceId;
	String accountId;
	String sessionId;
	String lastModified;

	public String getSessionId() {
		return sessionId;
	}

	public String getLastModified() {
		return lastModified;
	}
}
