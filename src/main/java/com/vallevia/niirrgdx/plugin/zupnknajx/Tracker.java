/*
 * Holds thirteen package-visible strings, six of which are exposed through getters that return the
 * stored value or null if unset. The static logEvent writes a fixed debug message under a fixed
 * tag. It touches no instance state, so it can be called without an object.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class Tracker {
    String event;
    String session;
    String screen;
    String action;
    String origin;
    String category;
    String medium;
    String campaign;
    String label;
    String referrer;
    String segment;
    String firstValue;
    String secondValue;
    public static void logEvent() {
        Log.d("Qhld", "jskeof");
    }

    public String getCategory() {
        return this.category;
    }

    public String getEvent() {
        return this.event;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSession() {
        return this.session;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}
