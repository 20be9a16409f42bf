/*
 * Holds connection-style strings in package-visible fields with getters, and each instance getter
 * returns null until its field is assigned. getDefaultValue returns one fixed string without
 * reading any field, and logStart writes one fixed debug entry.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class ServerRecord {

    String protocol;
    String host;
    String path;
    String port;
    String slot1;
    String slot3;
    String value;

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getPort() {
        return port;
    }

    public static String getDefaultValue() {
        return "wzVws5btPPENHplvFx6GZvIVj";
    }

    public static void logStart() {
        Log.d("Jjzfqqq", "fqdaizyb");
    }

    public String getValue() {
        return value;
    }
}
