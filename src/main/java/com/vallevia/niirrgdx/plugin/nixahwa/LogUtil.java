/*
 * Two static methods each write a fixed debug line through the Android log under one shared tag,
 * and neither method reads the instance fields.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class LogUtil {
    String mode;
    String tagName;
    String sink;
    String level;
    String channel;
    String source;
    String queue;
    String buffer;
    String mark;

    public static void logCheck() {
        Log.d("Thmjjcgpxnq", "dqxb");
    }

    public static void logTrace() {
        Log.d("Thmjjcgpxnq", "sfgcow");
    }

}
