/*
 * Nine string fields with a getter only for version, plus static helpers that return a fixed int
 * code and write one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

public class MetricsHolder {
    String label;
    String count;
    String unit;
    String version;
    String prefix;
    String source;
    String secret;
    String region;
    String timeout;

    public static int defaultCode() {
        return -575868719;
    }

    public static void announce() {
        Log.d("Agnweei", "zmv");
    }

    public String getVersion() {
        return version;
    }

}
