/*
 * Writes one fixed debug log line through android.util.Log and carries ten package-access string
 * fields; five have getters that return the stored value, or null when never set.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

public class LogHelper {
    String message;
    String label;
    String sender;
    String priority;
    String status;
    String channel;
    String timestamp;
    String retries;
    String receiver;
    String level;

    public static void logDebug() {
        Log.d("Dkdpbu", "sugpbulfd");
    }

    public String getLabel() {
        return label;
    }

    public String getPriority() {
        return priority;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getRetries() {
        return retries;
    }

    public String getLevel() {
        return level;
    }
}
