/*
 * Ten package-visible strings, null until assigned, with getters for author, module and note; the
 * static helpers return a fixed tag or write one fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class ProfileLogger {

    String route;
    String payload;
    String counter;
    String module;
    String note;
    String checksum;
    String slot;
    String profile;
    String author;
    String entry;

    public static String defaultTag() {
        return "duYoDSz7ikaAIIRBxZ0UOz9";
    }

    public static void logStart() {
        Log.d("Tjxu", "ibifona");
    }

    public String getAuthor() {
        return author;
    }

    public String getModule() {
        return module;
    }

    public String getNote() {
        return note;
    }

}
