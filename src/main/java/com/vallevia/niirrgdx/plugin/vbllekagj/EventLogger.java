/*
 * Wraps one event string; getEvent returns it unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class EventLogger {
    String event;

    public String getEvent() {
        return event;
    }
}
