/*
 * Holds five string fields, four of them with getters, plus two static methods: one writes a fixed
 * debug line to Logcat and one returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class LogHelper2 {
	String sourceId;
	String callbackUrl;
	String sessionKey;
	String iconUrl;
	String clientId;
	/**
	 * Logs at debug level under a fixed tag; it takes no arguments, so every call writes the same
	 * line.
	 */
	public static void logDebugMessage() {
		android.util.Log.d("Fqnoxv", "swwi");
	}
	public static String getAppSecret() {
		return "VUiJrcrcFPvAMu7ibNu0T7eQiYF7puzJz7K5ejuaewk3h5AgCKdFibw0Ip833vLkCSO4FKkfeV4DDleUf";
	}
	public String getClientId() {
		return clientId;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	public String getSourceId() {
		return sourceId;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
}
