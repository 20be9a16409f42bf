/*
 * Six package-private strings with a title getter, plus static helpers that write a fixed debug
 * line to the Android log and return a fixed text.
 */
package com.example.app.plugin.junk;

import android.util.Log;

class ItemHolder {
    String title;
    String description;
    String label;
    String url;
    String name;
    String subtitle;
    public static void logStatus() {
        Log.d("Iwkbyo", "epqkhwq");
    }
    public static String getDefaultText() {
        return "7N4ae4txiLb7zYOHI4Gqxq";
    }
    public String getTitle() {
        return title;
    }
}
