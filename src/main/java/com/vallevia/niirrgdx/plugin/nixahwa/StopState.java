/*
 * Holds five stop-state strings, four of them with getters, as lengthLabel has none. A static
 * method writes a fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class StopState {
    String nextCode;
    String railValue;
    String marketValue;
    String lengthLabel;
    String stateValue;
    public static void logStopEvent() {
        Log.d("Jgltybpki", "axpt");
    }

    public String getRailValue() {
        return railValue;
    }

    public String getMarketValue() {
        return marketValue;
    }

    public String getNextCode() {
        return nextCode;
    }

    public String getStateValue() {
        return stateValue;
    }
}
