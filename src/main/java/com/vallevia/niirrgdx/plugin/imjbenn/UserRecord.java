/*
 * Holds thirteen package-visible strings, with getters only for width and alias.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class UserRecord {
    String category;
    String status;
    String height;
    String zone;
    String width;
    String size;
    String color;
    String state;
    String alias;
    String index;
    String mode;
    String depth;
    String tag;

    /**
     * Writes one fixed debug entry to the Android log; it needs no instance and reads no field.
     */
    public static void logStatus() {
        Log.d("Oehviypwe", "scvydw");
    }

    public String getWidth() {
        return width;
    }

    public String getAlias() {
        return alias;
    }
}
