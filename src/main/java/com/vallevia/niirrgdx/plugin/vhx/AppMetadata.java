/*
 * Plain holder of ten package-private string fields, read through three instance getters, plus a
 * static debug-log call and a static method returning a fixed literal on every call.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class AppMetadata {

    public static void logInit() {
        Log.d("Guvkrh", "mgqcl");
    }

    String callbackUrl;
    String zoneId;
    String label;
    String title;
    String workspaceId;
    String imageUrl;
    String authHeader;
    String bannerUrl;
    String vendor;
    String version;

    public String getWorkspaceId() { return workspaceId; }
    public String getZoneId() { return zoneId; }
    public String getVersion() { return version; }
    public static String getDefaultToken() { return "LOF2jDARVfM2x5eJpKhBDqgVf"; }
}
