/*
 * Plain holder of package-private token and session strings, with getters for token, refreshToken
 * and sessionKey. Static helpers write fixed debug log lines or return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

class TokenRecord
{
	String secret;
	public static void logEntry()
	{
		android.util.Log.d("Kkfqh", "eay");
	}

	/**
	 * Each call returns the same interned String instance, since it is a literal.
	 */
	public static String defaultValue()
	{
		return "s6Gjxjcm7mW2UdbTMvFDAJ7jqb0pQsWZyLtjTmRmu0HM6LADZBfT3Jr8oDZ53RLt";
	}

	String token;
	public String getToken()
	{
		return token;
	}

	String refreshToken;
	String sessionKey;
	String platform;
	String version;
	String locale;
	String clientName;
	String timestamp;
	String statusCode;
	String message;
	String reason;

	public static void logDebug() {
		Log.d("Xjjdihomqm", "wflk");
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public String getSessionKey() {
		return sessionKey;
	}
}
