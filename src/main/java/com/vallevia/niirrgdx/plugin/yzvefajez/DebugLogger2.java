/*
 * Carries package-visible string fields, three getters that return the message, detail and owner
 * fields as stored, and a static method that writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class DebugLogger2 {

    String logLevel2;
    String category2;
    String message2;
    String thread2;
    String detail2;
    String source2;
    String owner2;
    String tag;
    String stamp;
    String extra;
    String detail;
    String owner;
    String message;
    String level;
    String source;
    String context;
    String thread;

    public String getMessage() {

        return message;
    }

    public String getDetail() {

        return detail;
    }

    public String getOwner() {

        return owner;
    }

    /**
     * Static and stateless, so it writes the same tag and message through android.util.Log at
     * debug level on every call, with no instance needed.
     */
    public static void logDebugStart() {
        Log.d("Ksvbaiwc", "qwgqbowf");
    }

}
