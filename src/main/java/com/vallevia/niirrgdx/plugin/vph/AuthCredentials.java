/*
 * Keeps seven package-private string fields, null until set from within this package; three
 * getters return username, refresh token and access token unchanged.
 */
package com.vallevia.niirrgdx.plugin.vph;

class AuthCredentials {
	String scheme;
String username;
String password;
String accessToken;
String refreshToken;
String salt;
	String sessionId;
	/**
	 * Static, so it needs no instance, and returns the same literal on every call.
	 */
	public static String getDefaultString() {
		return "B5fw9dUfpIczQDx4nO8HxUw52TLWbBytaM3KdBndiTyD8bKqVByP7wVmhUjV7bJ";
	}
	public String getUsername() {
		return username;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	}
