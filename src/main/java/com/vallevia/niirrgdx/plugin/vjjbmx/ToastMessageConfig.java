/*
 * Holds seven package-private strings, with getters for name, code and description only. Two
 * static helpers use no instance state: logMarker writes one fixed debug log line, and magicCode
 * returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

class ToastMessageConfig {

    String valueOne;

    String valueTwo;

    String name;

    String valueThree;

    String valueFour;

    String code;

    String description;

    public static void logMarker() {
        Log.d("Irqkymgfa", "bypmvnab");
    }

    public static int magicCode() {
        return -741406717;
    }

    /**
     * This getter, like the two below, returns null until package code sets the field.
     */
    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
