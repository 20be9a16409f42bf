/*
 * Two static methods write fixed debug lines under one shared tag, each with a different message.
 * Seven String fields hold session details, and three getters return the start, last-seen and end
 * timestamps as unparsed strings, null when unset.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

public class SessionTracker {

    public static void logStart() {
        Log.d("Ndohpkv", "ebgm");
    }

    public static void logEnd() {
        Log.d("Ndohpkv", "qcnyvjm");
    }

    String lastSeen;
    String ipAddress;
    String sessionId;
    String deviceModel;
    String userAgent;
    String endedAt;
    String startedAt;

    public String getStartedAt() {
        return startedAt;
    }

    public String getLastSeen() {
        return lastSeen;
    }

    public String getEndedAt() {
        return endedAt;
    }
}
