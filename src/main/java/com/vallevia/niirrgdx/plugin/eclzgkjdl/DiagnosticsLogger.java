/*
 * Writes one debug-level entry to the Android log from the static logStartup method, using a fixed
 * tag and message. The instance fields play no part in it, so callers need no object.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

public class DiagnosticsLogger {

    String slotTwo;
    String slotFour;
    String slotSeven;
    String slotThree;
    String slotEleven;
    String slotEight;
    String slotFourteen;
    String slotTwelve;
    String slotSix;
    String slotThirteen;
    String primarySlot;
    String slotFive;
    String slotNine;
    String slotTen;

    public static void logStartup() {
        final String logTag = "Ilkcqcfkr";
        final String logMessage = "hmgjvkv";
        Log.d(logTag, logMessage);
    }
}
