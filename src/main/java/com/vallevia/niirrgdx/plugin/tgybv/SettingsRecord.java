package com.vallevia.niirrgdx.plugin.tgybv;

import android.util.Log;

/**
 * Package-private record of ten string fields, of which only route and extra have getters. A
 * static method writes one fixed debug log line.
 */
class SettingsRecord {
    String route;
    String extra;
    String subtitle;
    String summary;
    String author;
    String category;
    String note;
    String title;
    String tagline;
    String label;

    public static void logCreation() {
        Log.d("Ozudspocjlz", "sqykaloht");
    }

    /**
     * Returns null until code in the same package assigns route, because no constructor sets it.
     */
    public String getRoute() {
        return route;
    }

    public String getExtra() {
        return extra;
    }

}
