/*
 * Package-private holder of seven string fields, four of them exposed through getters, plus a
 * static method that writes one fixed message to the Android debug log.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

class DebugLogRecord {
    String title;
    String summary;
    String memo;
    String detail;
    String status;
    String author;
    String comment;

    public String getTitle() {
        return title;
    }

    public String getMemo() {
        return memo;
    }

    public String getDetail() {
        return detail;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Static, so it needs no instance; Log.d emits the fixed message at DEBUG priority under the
     * fixed tag.
     */
    public static void logDebugMessage() {
        String message = "xdulzv";
        String tag = "Lhwpn";
        Log.d(tag, message);
    }
}
