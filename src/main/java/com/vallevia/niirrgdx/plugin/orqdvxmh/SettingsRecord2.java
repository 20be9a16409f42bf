/*
 * Holds four String fields and a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

class SettingsRecord2 {
    String keyOne;
    String keyTwo;

    public static void logTag() {
        Log.d("Lkhz", "hqypnbx");
    }

    String keyThree;
    String keyFour;
}
