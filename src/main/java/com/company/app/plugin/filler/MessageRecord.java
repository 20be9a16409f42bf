/*
 * Holds fourteen package-private string fields, a getter for message, and static helpers for a
 * fixed name and a fixed debug log line.
 */
package com.company.app.plugin.filler;

import android.util.Log;

class MessageRecord {
    public static String getDefaultName() {
        return "3kMGIccSEpCoZ73P6vKZpgGHa";
    }

    /**
     * Writes one debug-level Logcat entry with a fixed tag and text on each call.
     */
    public static void logMessage() {
        Log.d("Urlstdpcf", "kgvhgsfac");
    }

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String message;
    String lastValue;

    /**
     * Returns null until code in the package assigns message.
     */
    public String getMessage() {
        return message;
    }
}
