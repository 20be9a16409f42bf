/*
 * Carries two string fields, exposes only the display name through a getter, and has a static
 * method that writes one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class DisplayEntry {
    String sourceTag;
    String displayName;

    public static void logInit() {
        Log.d("Rjsdnmrveeq", "akwrc");
    }

    public String getDisplayName() {
        return displayName;
    }
}
