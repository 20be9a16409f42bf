/*
 * Logging settings kept as plain strings, readable only through two getters, plus a static method
 * that writes one fixed debug-level line to logcat.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class DebugLogger2 {

    String level;

    String logFilePath;

    String enabled;

    String maxSize;

    String rotation;

    String sessionTag;

    String format;

    String fileName;

    String outputDir;

    String prefix;

    String buffer;

    String appVersion;

    String buildType;
    String helperValue;


    /**
     * Uses a fixed tag and message and reads no field, so settings such as level or enabled do not
     * affect it.
     */
    public static void logTrace() {

        Log.d("Qisq", "ueduvxqgx");

    }

    public String getLogFilePath() {

        return logFilePath;

    }


    public static String getConstantText() {
        return "qdWSEOmzPiGRQz8o9mnVHwR6Z7Qj8rhsSD3vbk48CCZ12G989wE00eTY0C4KQFZRsEUG7ouTG8KmhAf3H3OuO0SGnuqi0EM";
    }

    public String getHelperValue() {
        return helperValue;
    }


}
