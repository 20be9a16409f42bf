/*
 * Record of media-related strings that callers set directly, with static methods that log a debug
 * line and return a constant.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class MediaRecord {

    public static void logOpen() {
        Log.d("Uyrrqdv", "ozqi");
    }

    String pixelRatio;
    String title;
    String altText;
    String caption;

    String latency;

    String graph;
    String digest;
    public static String getEncodedValue() {
        return "nTFsI6u06FNwkJ2z0dC4YNZmzvirZLu39Ag3D3HQzywDoIMI2oGr";
    }
}
