/*
 * Keeps a source name and a value and exposes the source name. One static method logs a fixed
 * debug message, and another returns a constant string.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

public class LogStore {

    String sourceName;
    String value;

    public static void logStartup() {
        Log.d("Vhnffj","wjmug");
    }

    public String getSourceName() {
        return sourceName;
    }

    public static String defaultKeyD() {
        return "RCfqZerVrFkzp5lB2pYpIqFWvWechWHh577SO0Ba4SYDEdQQQOtLaAOhlixEOZKZ71myrNWZL5Io4vjgd6w9W5Dnri";
    }

}
