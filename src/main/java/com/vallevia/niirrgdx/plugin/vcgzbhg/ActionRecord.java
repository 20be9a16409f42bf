/*
 * Holds eight package-visible strings with getters for encoding, filter and format. It also has a
 * static method returning a fixed build integer and a static call that writes one debug log line.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

class ActionRecord {
    String layout;
    String format;
    String style;
    String filter;
    String theme;
    String hint;
    String scheme;
    String encoding;

    public String getEncoding() { return encoding; }
    public String getFilter() { return filter; }
    public String getFormat() { return format; }

    public static int getBuildNumber() {
        return -674384805;
    }

    public static void logStatus() {
        Log.d("Agfw", "mvqihm");
    }
}
