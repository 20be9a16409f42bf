/*
 * Holds eight string fields; four getters return state, status, mode and phase as stored, null
 * until assigned. getStateValue returns a fixed int, and logState writes one fixed debug line to
 * Logcat.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class StateHolder {
    String state;
    String status;
    String mode;
    String text2;
    String text3;
    String text5;
    String text8;
    String phase;

    public String getState() {
        return this.state;
    }

    public String getStatus() {
        return this.status;
    }

    public String getMode() {
        return this.mode;
    }

    public String getPhase() {
        return this.phase;
    }

    public static int getStateValue() {
        return -543879874;
    }

    public static void logState() {
        Log.d("Lmwkasd", "klyigkvag");
    }
}
