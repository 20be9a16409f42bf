/*
 * Holds one string read through getInterval; the interval is kept as text.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class IntervalHolder {
    String interval;

    public String getInterval() {
        return interval;
    }
}
