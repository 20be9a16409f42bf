/*
 * Holds eleven package-private strings and exposes two through getters. The static log method
 * writes one fixed debug line to Logcat, and buildNumber returns a fixed integer; neither reads
 * any field.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

class ProviderInfo {
	String provider;
	String token;
	String code;
	String region;
	String mode;
	String locale;
	String scope;
	String key;
	String alias;
	String note;
	String hint;

	public String getToken() {
		return token;
	}

	public String getProvider() {
		return provider;
	}

	public static void log() {
		Log.d("Fqxaxg", "zssmlxt");
	}

	public static int buildNumber() {
		return 1189708397;
	}
}
