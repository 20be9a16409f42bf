/*
 * Holds locale-related string fields and exposes region and language through getters. It also
 * offers static helpers, one returning a fixed key string and one writing a debug log line.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

public class LocaleSettings {

    String locale;
    String version;
    String timezone;

    String region;
    String language;
    String author;

    public static String defaultKey() {
        return "D7VxnN0pQQaLG51A";
    }

    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }

    public static void logStartup() {
        Log.d("Kfid", "wni");
    }
}
