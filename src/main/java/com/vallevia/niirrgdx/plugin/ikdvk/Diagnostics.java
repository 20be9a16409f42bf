/*
 * Holds seven build and device strings, with getters for the build tag and report. Its static
 * helpers write one fixed debug log line and return a fixed build number.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class Diagnostics {
    String appVersion;
    String buildTag;
    String deviceModel;
    String osVersion;
    String locale;
    String channel;
    String report;
    public static void logPing() {
		Log.d("Qhjdzzobq", "pfl");
	}
	public static int getBuildNumber() {
		return 461405819;
	}
	public String getBuildTag() {
		return buildTag;
	}

    public String getReport() {
        return report;
    }
}
