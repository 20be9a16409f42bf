/*
 * Returns a fixed label string and writes one fixed debug log line. It also carries seven
 * package-visible string fields that have no accessors.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

class DebugHelper {
    public static String getLabelText() {
        return "nmFbj2kUkd";
    }

    public static void logInfo() {
        Log.d("Uqcnsvwmuii", "kkxhumfph");
    }
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
}
