/*
 * Holds nine text fields for a card, with a getter for the config value and two static helpers
 * that log a fixed debug line and return a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class DisplayCard {

    String title;
    String subtitle;
    String description;
    String caption;
    String hint;
    String summary;
    String footer;
    String configValue;
    String tooltip;

    /**
     * Writes one fixed debug entry under the tag Gaba on each call.
     */
    public static void logMarker() {
        Log.d("Gaba","lqkhqozpe");
    }

    public static int getFlagValue() {
        return -2037131264;
    }

    public String getConfigValue() {
        return configValue;
    }
}
