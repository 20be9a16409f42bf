/*
 * Holds six package-visible string fields, with getters for four of them. The static logTrace
 * method writes one fixed debug line through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class LogHelper {
    String message;
    String alias;

    String timestamp;
    String counter;

    String flag;

    String index;

    public static void logTrace() {
        Log.d("Banyvaxjc","mvfyneil");
    }

    public String getMessage() {
        return message;
    }

    public String getCounter() {
        return counter;
    }

    public String getIndex() {
        return index;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
