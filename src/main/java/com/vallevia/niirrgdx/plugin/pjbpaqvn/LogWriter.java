/*
 * Holds seven package-private log-related strings with getters for level and message, plus a
 * static method that writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

public class LogWriter {

    String logLevel;
    String logMessage;
    String levelName;
    String logTag;
    String logPrefix;
    String logSuffix;
    String logFile;

    /**
     * This is a static method that takes no arguments and always logs the same tag and text. It
     * does not use the instance field of the same name.
     */
    public static void logMessage() {
        Log.d("Mtqd", "wibnvvyz");
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getLogMessage() {
        return logMessage;
    }
}
