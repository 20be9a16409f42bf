/*
 * Static helpers return a fixed label literal and write one debug log line under the tag Paga;
 * getVendor returns the vendor field as set elsewhere, or null.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

class Paga {
    String version;
    String buildDate;
    String vendor;
    String bundleId;
    String license;
    String channel;
    String flavor;
    String revision;
    String platform;
    String locale;

    public static String getBuildLabel() {
        return "txEyfbBH1zKxZcfEje5lzmBhF9RMMiQzpiAYQNTkxwjy2omS6ZbZFi1rhTOBbi818SCMoDeKGtG2N1psmiyGZ";
    }

    public static void logStartup() {
        Log.d("Paga", "vuould");
    }

    public String getVendor() {
        return vendor;
    }
}
