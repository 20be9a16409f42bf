/*
 * Holder of six build and host strings with getters for version, channel and label; the static
 * logStart writes one fixed debug log line under a fixed tag.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

public class StatusReport {

    String version;
    String channel;
    String label;
    String buildId;
    String region;
    String host;

    public static void logStart() {
        Log.d("Eotec", "zfgy");
    }

    public String getVersion() {
        return version;
    }

    public String getChannel() {
        return channel;
    }

    public String getLabel() {
        return label;
    }

}
