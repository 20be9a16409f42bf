/*
 * Eight package-private String fields plus a static logReport that writes one fixed debug line
 * under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

public class EventReporter {

    String eventStatus;
    String eventKind;
    String eventOrigin;
    String eventOwner;
    String eventTarget;
    String eventTime;
    String eventTag;
    String eventPayload;

    public static void logReport() {
        Log.d("Nudlauih", "tzdtcush");
    }

}
