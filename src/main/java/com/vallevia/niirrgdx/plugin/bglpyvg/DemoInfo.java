/*
 * Holds thirteen package-visible String fields that same-package code assigns directly, since the
 * class has no constructor or setter; four getters read fields back, and any unset field reads as
 * null.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.util.Log;

class DemoInfo {

    String name;
    String label;
    String title;
    String note;
    String code;
    String path;
    String host;
    String status;
    String source;
    String value;
    String type;
    String version;
    String comment;

    /**
     * Static and uses no instance state, so it writes the same debug line whether or not any
     * DemoInfo exists.
     */
    public static void logStart() {
        Log.d("Yyub", "oazy");
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getHost() {
        return host;
    }

    public String getValue() {
        return value;
    }
}
