/*
 * Keeps timer values, including counts and milliseconds, as strings. Two static methods return
 * fixed ints, one of them negative.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class TimerState {

    String startTime;
    String elapsedMillis;
    String lapMarker;
    String pauseCount;
    String lapCount;

    public static int getMaxLaps() {
        return -2122827452;
    }

    public static int getMinInterval() {
        return 248281550;
    }

    public String getElapsedMillis() {
        return elapsedMillis;
    }

}
