/*
 * Bundles nine string fields with a static method that writes one fixed debug entry through
 * android.util.Log without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

@SuppressWarnings("unused")
class DebugLogger3 {



    String channel;
    String alias;
    String priority;
    String region;
    String mode;
    String origin;
    String group;
    String route;
    String status;



    public static void logClassName() {

        Log.d("Mjzz", "cieedxnh");

    }

}
