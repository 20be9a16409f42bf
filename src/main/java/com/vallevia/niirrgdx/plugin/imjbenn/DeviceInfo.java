/*
 * Keeps device model, OS version and platform name. One static helper returns a constant literal,
 * and the other writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class DeviceInfo {

    String deviceModel;
    String osVersion;
    String platformName;

    public static String getFixedText() {
        return "JKUSI9OolLkpuqdyN46aZGiYJiYEkxlI";
    }

    public static void logProbe() {
        Log.d("Ewtls", "ijz");
    }

    public String getPlatformName() {
        return platformName;
    }

}
