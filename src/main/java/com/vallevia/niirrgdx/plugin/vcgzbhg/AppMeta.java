/*
 * Holds string metadata fields read back through getters, plus a static method that writes one
 * fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

public class AppMeta {

    String channel;
    String buildType;
    String versionName;

    String flavor;

    public static void logEvent() {
        Log.d("Klwluefejhw", "iielngms");
    }

    public String getChannel() {
        return channel;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getBuildType() {
        return buildType;
    }
}
