/*
 * Holds four strings with a name getter, plus two static helpers: one writes a fixed debug line to
 * the Android log, the other returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.util.Log;

public class LabelRecord {
    String name;
    String title;
    String label;
    String value;
    public String getName() {
        return this.name;
    }
    public static void logDebug() {
        Log.d("Xmvunckj", "uecpn");
    }
    public static String defaultText() {
        return "75k6vwNZxmZiR7Vs6kWZQmYIgx6u1xjjnJd9pBZRClmZvH1jHGp3aJ2QPTBxsVCkwwEHNP07hY7kEqloBV4Ly20BC7q084m";
    }
}
