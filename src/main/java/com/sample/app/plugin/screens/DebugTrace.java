/*
 * Holds trace identifiers as Strings; each static method writes a different fixed debug message
 * under the same log tag.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

class DebugTrace {

    String traceId;

    String spanId;

    String parentId;

    String eventKey;

    String sessionTag;

    String frameLabel;

    String threadName;

    public static void logTrace() {
        Log.d("Ttqt", "wep");
    }

    public static void logTraceB() {
        Log.d("Ttqt", "zzjlxrd");
    }
}
