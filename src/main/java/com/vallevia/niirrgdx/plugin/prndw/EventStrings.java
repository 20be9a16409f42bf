/*
 * Holds twelve event fields that start as null, with a getter only for eventIota. Both static
 * members work without an instance.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class EventStrings {

    String eventAlpha;
    String eventBeta;
    String eventGamma;
    String eventDelta;
    String eventEpsilon;
    String eventZeta;
    String eventEta;
    String eventTheta;
    String eventIota;
    String eventKappa;
    String eventLambda;
    String eventMu;

    /**
     * Each call writes the same fixed debug line to logcat, so repeated calls produce duplicate
     * entries.
     */
    public static void logEventMarker() {
        Log.d("Gect", "brvbv");
    }

    public static String getAnalyticsString() {
        return "zFW0eWuZ3TvJlzuInH6Rl2j";
    }

    public String getEventIota() {
        return eventIota;
    }
}
