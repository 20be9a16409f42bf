/*
 * Keeps scheme, path, query and host as separate strings with getters for path and query. Two
 * static helpers are also provided: one writes a debug log line, the other returns a fixed label
 * string.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

public class UrlParts {
    String scheme;
    String path;
    String query;
    String host;

    public String getQuery() {
        return query;
    }
    public String getPath() {
        return path;
    }
    public static void logOperation() {
        Log.d("Uqdxgvmso", "outkjw");
    }

    public static String getDefaultLabel() {
        return "43TyohqlqZ67d1FOycrwJvddmuvHUptyHhITAWxQb24MTZRuWOV9HVl";
    }

}
