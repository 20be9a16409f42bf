/*
 * Groups thirteen package-visible string fields with getters for weight and event, and two static
 * methods that each write one fixed debug log line under the same tag.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class EventLogger {
    String alias;
    String label;
    String code;
    String sizeText;
    String hint;
    String width;
    String height;
    String weight;
    String sectionName;
    String colorName;
    String rowLabel;
    String index;
    String event;

    public static void logStartup() {
        Log.d("Rweddzivhfq", "uykzmts");
    }

    public static void logShutdown() {
        Log.d("Rweddzivhfq", "zyt");
    }

    public String getWeight() { return weight; }

    public String getEvent() {
        return event;
    }
}
