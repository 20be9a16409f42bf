/*
 * Holds eleven string fields, four readable through getters, and all stay null until same-package
 * code assigns them. A static method returns a fixed negative int that does not depend on any
 * instance.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class TokenStore {
	String authToken;
	String bearerToken;
	String deviceToken;
	String refreshToken;
	String apiToken;
	String sessionToken;
	String accessToken;
	String pushToken;
	String cacheToken;
	String clientToken;
	String signToken;

	public static int getFlagValue() {
		return -1677194009;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public String getBearerToken() {
		return bearerToken;
	}
}
