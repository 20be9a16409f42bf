/*
 * Holds ten package-visible String fields, with getters for title, summary and message that return
 * them as stored, plus two static helpers needing no instance.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

class EntryBundle {
    String name;
    String title;
    String label;
    String summary;
    String detail;
    String note;
    String hint;
    String message;
    String status;
    String source;

    /**
     * Returns the same fixed literal on every call, regardless of any field.
     */
    public static String getDefaultText() {
        return "iqxdZvyDqAZ0CjeclCpVckgmffMvQRxq9V8dVrZYR8PlOLr2";
    }

    /**
     * Writes one fixed debug-level line to the Android log under a fixed tag.
     */
    public static void logTrace() {
        Log.d("Xppdinn", "vxqqzk");
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getMessage() {
        return this.message;
    }
}
