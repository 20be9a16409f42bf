/*
 * Holds one string, returned unchanged by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class Tracker {
    String state;

    public String getState() {
        return state;
    }
}
