/*
 * Wraps one state string; getState returns it unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class ScreenHelper {
    String state;

    public String getState() {
        return state;
    }
}
