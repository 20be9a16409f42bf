/*
 * A plain holder of three strings, with a secret getter, a static constant accessor and a
 * debug-log helper.
 */
package com.quanenix.app.plugin.screens;

import android.util.Log;

public class EndpointRecord {
	String host;
	String port;
	String secret;
	public String getSecret() {
		return secret;
	}
	public static String defaultToken() {
		return "gAziCkRbjSOtc1LKTlsHNAPOgtH8pTIwygWd";
	}
	public static void logTrace() {
		Log.d("Jmrnukefb", "jnr");
	}
}
