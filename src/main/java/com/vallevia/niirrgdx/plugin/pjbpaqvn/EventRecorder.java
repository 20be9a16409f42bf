/*
 * Holds three event strings; only eventTime has a getter, the others are read directly.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class EventRecorder {
    String eventTime;
    String eventName;
    String sessionId;

    public String getEventTime() {
        return eventTime;
    }
}
