/*
 * Ten package-visible string fields with a getter for level; the static helpers write one fixed
 * debug log line or return a fixed key string.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class LogHelper2 {

    String signature;
    String handle;
    String secret;
    String level;
    String flag;
    String channel;
    String origin;
    String queue;
    String owner;
    String bucket;

    public static void logTrace() {
        Log.d("Rkxi", "rmoushlgn");
    }

    public static String defaultKey() {
        return "UrOVLTbjSH6xjY83xrrGA0pxHVm2FV4F31r6QfDUszdAWke2kPfZe";
    }

    public String getLevel() {
        return level;
    }

}
