/*
 * Groups display strings that package code sets directly; its one static method writes a fixed
 * debug log line.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class GroupHolder {
    String rating;
    String iconUrl;
    String boundary;
    String anchorText;
    String banner;
    String slogan;
    String cityName;
    String pinCode;
    String footer;

    public static void logMarker() {
        Log.d("Mdeetdqnwts", "ght");
    }
}
