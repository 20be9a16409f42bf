/*
 * Holds two string fields and a tag getter, plus a static fixed integer count and one fixed debug
 * log call.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

class TagStore {
    String tag;
    String countOne;

    public String getTag() {
        return tag;
    }

    public static int getCount() {
        return -454121929;
    }

    public static void logCreate() {
        Log.d("Amzzqp", "enqrahkf");
    }
}
