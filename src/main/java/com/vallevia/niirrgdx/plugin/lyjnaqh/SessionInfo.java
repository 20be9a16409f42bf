/*
 * Session-related string fields visible within the package. getUserId returns userId as stored, so
 * it is null until some package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class SessionInfo {

	String userId;
	String expiresAt;
	String clientId;
	String accessToken;
	String audience;
	String refreshToken;
	String deviceId;
	String nonce;
	String deviceName;
	String issuer;
	String scope;

	static public String getConstantString() {
		return "8b11hy8jbs1Da3k";
	}
	static public int getConstantInt() {
		return 1271491540;
	}

	public String getUserId() {
		return userId;
	}
}
