/*
 * Two static methods each write one fixed DEBUG log line under the same tag; no instance field is
 * read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

class TraceLogger3 {
    String message;
    String caption;
    String note;
    String summary;
    String title;
    String tag;
    public static void logFirstTrace() {
        Log.d("Yswnzn", "fdlxs");
    }

    public static void logSecondTrace() {
        Log.d("Yswnzn", "yuqqv");
    }


}
