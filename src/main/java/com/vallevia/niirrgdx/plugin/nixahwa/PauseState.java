/*
 * Holds fifteen pause-related strings with getters for hazardValue and state. A static method
 * writes a fixed debug line to the Android log without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

class PauseState {
    String queryLabel;
    String resizeCode;
    String cleanPath;
    String driverName;
    String yieldName;
    String doneValue;
    String rateBand;
    String jobValue;
    String yesNoCode;
    String mirrorName;
    String windowName;
    String climateName;
    String vectorValue;
    String hazardValue;
    String state;
    public static void logPauseEvent() {
        Log.d("Jfjs", "smfzh");
    }

    public String getHazardValue() {
        return hazardValue;
    }

    public String getState() {
        return state;
    }
}
