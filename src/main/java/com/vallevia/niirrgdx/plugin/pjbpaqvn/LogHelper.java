/*
 * Holds six package-private strings, exposes getters for two of them, and offers two static
 * methods that do not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

public class LogHelper {

    String name;
    String level;
    String scope;
    String tagName;
    String kind;
    String mark;

    public static String label() {
        return "UclVrpI3iDLMD3VT00lDQShseB0PUZgtrYthvf3jydBOtlgms0nB5DILNDjbJEZo2tQuPzWT88AcA2rE8ogJUoOBf";
    }

    /**
     * Writes one fixed debug-level entry under a fixed tag; debug output may be filtered by the
     * device's log level.
     */
    public static void logCall() {
        Log.d("Lfdcod", "zdgwlmdod");
    }

    public String getName() {
        return name;
    }

    public String getTagName() {
        return tagName;
    }
}
