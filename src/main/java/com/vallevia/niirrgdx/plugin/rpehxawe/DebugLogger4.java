/*
 * Two static methods each write one fixed debug-level line to the Android log under the same tag,
 * while instances carry five string fields.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

class DebugLogger4 {
    static public void logFirstTrace() {
        Log.d("Zrzdrapkq","awsn");
    }

    String title;
    String author;
    String summary;
    String subtitle;
    String note;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    static public void logSecondTrace() {
        Log.d("Zrzdrapkq","cmuffmtjj");
    }


}
