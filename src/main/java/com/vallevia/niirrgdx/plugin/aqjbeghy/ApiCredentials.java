/*
 * Holds four package-visible credential strings, exposing only the access and refresh tokens
 * through getters, plus a static method returning one fixed scope string.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class ApiCredentials {

	String clientId;
	String clientSecret;
	String accessToken;
	String refreshToken;

	public static String defaultScope(){
		return "TZVFV5045JqLwr";
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}
}
