/*
 * Holds five string fields with getters for four of them; logDebug writes one fixed debug message
 * under a fixed tag through Android Log.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

class LogEntry {
    String tag;
    String message;
    String level;
    String owner;
    String source;

    public static void logDebug() {
        Log.d("Lkouswis", "tex");
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public String getOwner() {
        return owner;
    }

    public String getSource() {
        return source;
    }
}
