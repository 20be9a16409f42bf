/*
 * Holds thirteen package-private string fields with no accessors. Static getBuildId returns a
 * fixed negative int, and logDebugMessage writes one fixed debug-level log line.
 */
package com.demo.app.plugin.main;

import android.util.Log;

public class ServiceSettings {
    String appId;
    String apiKey;
    String gateway;
    String groupId;
    String jobId;
    String module;
    String namespace;
    String region;
    String variant;
    String vendor;
    String branch;
    String zone;
    String zoneName;

    public static int getBuildId() {
        return -110184258;
    }

    public static void logDebugMessage() {
        Log.d("Sxiog", "tsuzfyg");
    }

}
