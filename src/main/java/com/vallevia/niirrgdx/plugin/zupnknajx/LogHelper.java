/*
 * Holds fourteen package-private string fields, with getters for label and name; the static
 * methods write a fixed debug log line and return a fixed default label string.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class LogHelper {
    String description;
    String realm;
    String password;
    String userName;
    String scheme;
    String fragment;
    String query;
    String port;
    String host;
    String domain;
    String identifier;
    String label;

    String name;
    String authority;

    public static void logStartup() {
        Log.d("Bhipxqfc", "qkqshvb");
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns a constant that is independent of any instance, unlike getLabel, which returns the
     * label field as stored.
     */
    public static String getDefaultLabel() {
        return "PhxxvJwRhocfRH4LwNbzQNzAPICcDyrPgk76WjcjwAsihm3RENsZcS5baj65q1I1olwY16FsSSr4au";
    }
}
