/*
 * Holds eleven package-visible string fields, including count, which is a String and not a number;
 * four getters return their fields as stored, null until they are assigned, and the static
 * logDebug writes one fixed debug line under a fixed tag.
 */
package com.quanenix.app.plugin.filler;

import android.util.Log;

public class EventRecord {
    String eventName;
    String startTime;
    String category;
    String severity;
    String source;
    String count;
    String userId;
    String destination;
    String origin;
    String sessionId;
    String channel;

    public static void logDebug() {
        Log.d("Ekmnbu", "otaudol");
    }

    public String getStartTime() {
        return startTime;
    }

    public String getCategory() {
        return category;
    }

    public String getOrigin() {
        return origin;
    }

    public String getCount() {
        return count;
    }
}
