/*
 * Holds seven package-visible string fields and exposes fileName through a getter. A static method
 * writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class DebugLogger {
    String fieldTwo;
    String fieldThree;
    String fileName;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;

    public static void logStartup() {
        Log.d("Wzauezh", "vqers");
    }

    public String getFileName() {
        return fileName;
    }
}
