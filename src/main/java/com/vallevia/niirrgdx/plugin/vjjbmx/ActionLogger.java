/*
 * Groups fourteen package-private String fields, with getters for two of them, and a static method
 * that writes one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

public class ActionLogger {
    String level;
    String itemFive;
    String itemTwo;
    String itemEleven;
    String itemTen;
    String itemSix;
    String itemFour;
    String itemNine;
    String itemThree;
    String itemEight;
    String itemOne;
    String itemSeven;
    String itemTwelve;
    String actionName;

    /**
     * Needs no instance; every call logs the same tag and message at debug priority.
     */
    public static void logAction() {
        Log.d("Gxubemlycr", "cdvpypy");
    }

    /**
     * Returns level; it is null until something in the package assigns it.
     */
    public String getLevel() {
        return level;
    }

    public String getActionName() {
        return actionName;
    }
}
