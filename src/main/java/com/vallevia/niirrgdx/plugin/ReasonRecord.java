/*
 * Holds five string fields. Getters return gain and reason, which are null until assigned.
 */
package com.vallevia.niirrgdx.plugin;

class ReasonRecord {
    String delta;
    String reason;
    String hint;
    String address;
    String gain;

    public String getGain() {
        return gain;
    }

    public String getReason() {
        return reason;
    }
}
