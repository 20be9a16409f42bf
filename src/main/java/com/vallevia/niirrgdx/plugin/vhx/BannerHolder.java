/*
 * Holds five package-visible strings, and offers two static helpers: one returns a fixed banner
 * string and one writes a single debug log entry.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class BannerHolder {
    String identifier;
    String tagline;
    String motto;
    String slogan;
    String ribbon;

    public static String defaultBanner() { return "FnqeuKafuOvA9oAfxrgN7FFnhbjOgkFlikM5vMYQo7jT"; }
    public static void logInitialize() {
        Log.d("Ofulo", "brogtkiwp");
    }
}
