/*
 * Holder of seven display-preference strings, four of them exposed by getters; the static methods
 * write a fixed debug log line and return a fixed negative int. ResourceActivity's
 * initPreferenceData reads region from a fresh instance, so it gets null.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

public class PreferenceData {

    String language;
    String region;
    String timezone;
    String theme;
    String locale;
    String avatar;
    String badge;

    public static void logSetup() {
        Log.d("Fqcyduqscw", "acwdogb");
    }

    public static int defaultId() {
        return -1371558461;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getLanguage() {
        return language;
    }

    public String getRegion() {
        return region;
    }

    public String getTheme() {
        return theme;
    }

}
