/*
 * Holds seven package-visible string fields that nothing here sets or reads, plus one static
 * method that writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

public class AnalyticsTracker {
     String sessionTag;
     String value;
     String eventName;
     String source;
     String label;
     String category;
     String userTag;

    public static void logEvent() {
        Log.d("Jgqnxcbokls", "eambulawd");
    }
}
