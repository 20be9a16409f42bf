/*
 * Holds twelve package-visible event strings, with getters for name, source and code. One static
 * method writes a fixed debug log line and another returns a fixed positive int. The fields stay
 * null until code in the package sets them.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class TrackerStore {

    String trackerId;
    String eventType;
    String eventName;
    String eventSource;
    String eventPayload;
    String eventCode;
    String eventLabel;
    String eventTarget;
    String eventUnit;
    String eventHost;
    String eventOrigin;
    String eventMetadata;

    public static void logTracker() {
        Log.d("Vzbs","bnnowqkrd");
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventSource() {
        return eventSource;
    }

    public String getEventCode() {
        return eventCode;
    }

    public static int maxEvents() {
        return 1015124125;
    }

}
