/*
 * Holder of eight package-visible string fields, with getters for title and brand and one static
 * method that writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

class ItemModel {
    String title;
    String code;
    String label;
    String subtitle;
    String tag;
    String path;
    String owner;
    String brand;

    public static void logCall() {
        Log.d("Ahkguouah", "fgwzreon");
    }

    public String getTitle() {
        return title;
    }

    public String getBrand() {
        return brand;
    }
}
