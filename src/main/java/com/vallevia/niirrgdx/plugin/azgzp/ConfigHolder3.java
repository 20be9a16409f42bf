/*
 * Holds twelve package-private string fields, null until same-package code sets them; getLabel
 * returns label as it stands, and load only writes one debug log entry.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class ConfigHolder3 {
    String category;
    String author;
    String imagePath;
    String spareTwo;
    String title;
    String footer;
    String spare;
    String url;
    String tag;
    String summary;
    String label;
    String description;


    public static int getVersionCode() {
        return -222151742;
    }

    public String getLabel() {
        return label;
    }

    public void load() {
        Log.d("ConfigHolder3", "load");
    }
}
