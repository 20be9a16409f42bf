/*
 * Package-visible string fields, getters for two of them, and static helpers: one returns a fixed
 * integer, one writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class SettingsStore {
    String url;
    String region;
    String path;
    String key;
    String summary;
    String title;
    String locale;
    String host;
    String token;
    String port;
    String version;
    String category;
    String author;
    String defaults;
    public static int getCodeId() {
        return 1263214943;
    }

    public static void logTrace() {
        Log.d("Ywhoij", "xjyatfq");
    }



    /**
     * Returns url exactly as stored; it stays null until code in this package assigns the field.
     */
    public String getUrl() {
        return url;
    }

    public String getDefaults() {
        return defaults;
    }
}
