/*
 * Holds eleven package-visible String fields that same-package code assigns directly, with getters
 * for five of them; any unset field reads as null.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class DemoModel {

    String timeout;
    String retries;
    String delay;
    String offset;
    String interval;
    String limit;
    String duration;
    String period;
    String threshold;
    String label;
    String caption;

    /**
     * Static and reads no field, so it returns the same int on every call without needing an
     * instance.
     */
    public static int magicNumber() {
        return -386319949;
    }

    public String getDelay() {
        return delay;
    }

    public String getInterval() {
        return interval;
    }

    public String getDuration() {
        return duration;
    }

    public String getLabel() {
        return label;
    }

    public String getCaption() {
        return caption;
    }
}
