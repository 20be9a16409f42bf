/*
 * Holds seven package-visible strings, three of them exposed by getters that return null on a
 * fresh instance. Static helpers return a fixed string and write a debug log.
 */
package com.quanenix.app.plugin.screens;

import android.util.Log;

public class TokenRecord {
	String endpoint;
	String accessToken;
	String refreshToken;
	String clientId;
	String tenantId;
	String region;
	String password;
	public String getAccessToken() {
		return accessToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public String getClientId() {
		return clientId;
	}
	public static String defaultRegion() {
		return "cSw57ojHfNv";
	}
	public static void logTrace() {
		Log.d("Jagpragd", "pqvtniz");
	}
}
