/*
 * Holds token and key strings that package code assigns directly; the getters return them as
 * stored, null until set, and the two static helpers work without an instance.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class TokenStore {
	String authToken;
	String userId;
	String deviceKey;
	String secretKey;
	String token;

	public static void logDebug()
	{
		Log.d("Jpudv", "bvqcgwn");
	}

	public static String getDefaultSecret() {
		return "6U8MyN6n85uiSYKjSkqmUqegqIqnGxvB";
	}

	public String getAuthToken() {
		return this.authToken;
	}

	public String getDeviceKey() {
		return this.deviceKey;
	}

	public String getSecretKey() { return this.secretKey; }
}
