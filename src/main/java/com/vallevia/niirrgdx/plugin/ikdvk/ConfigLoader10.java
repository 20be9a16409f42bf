/*
 * Plain holder of eight package-private connection strings, with getters for tag and summary; the
 * static logStart and logStop each write one fixed debug line under a shared tag.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class ConfigLoader10 {
    String path;
    String host;
    String token;
    String summary;
    String query;
    String tag;

    String port;
    String scheme;

    public static void logStart() {
        Log.d("Znexgvjo", "qlsg");
    }
    public static void logStop() {
        Log.d("Znexgvjo", "tkkbzvtk");
    }
    public String getTag() {
        return tag;
    }
    public String getSummary() {
        return summary;
    }
}
