/*
 * Groups fifteen string fields, null until set, with getters for three of them, plus two static
 * members: logTrace writes one fixed debug line through android.util.Log, and getVersionCode
 * returns a constant negative int.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class DiagnosticsHelper {
	String buildType;
String version;
String status;
String flags;
String mode;
String extra;
String tag;
	String value10;
	String value8;
	String value3;
	String value2;
	String value6;
	String value9;
	String value4;
	String token;
	public static void logTrace() {
		Log.d("Xsrfatlfgee", "dmhmxrt");
	}
	public static int getVersionCode() {
		return -585604522;
	}
	public String getBuildType() {
		return buildType;
	}
	public String getVersion() {
		return version;
	}

	public String getToken() {
		return token;
	}
	}
