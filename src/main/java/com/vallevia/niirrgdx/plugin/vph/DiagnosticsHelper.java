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
	/**
	 * Writes one debug-level line with a fixed tag and message.
	 */
	public static void logTrace() {
		Log.d("Xsrfatlfgee", "dmhmxrt");
	}
	/**
	 * Always returns the same negative constant; nothing here derives it from the build.
	 */
	public static int getVersionCode() {
		return -585604522;
	}
	public String getBuildType() {
		return buildType;
	}
	public String getVersion() {
		return version;
	}
	}
