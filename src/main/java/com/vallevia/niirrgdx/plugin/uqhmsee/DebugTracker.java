/*
 * Holds nine package-private strings and exposes getters for the key and value fields. A static
 * method writes one debug line to Logcat.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

public class DebugTracker {
    String text1,
            text2,
            text3,
            text4,
            key,
            text5,
            text6,
            text7,
            value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public static void logInit() {
        Log.d("Hcfqxky", "odryazat");
    }
}
