/*
 * Holds four status strings and exposes the code and note through getters. A static method writes
 * one fixed debug message through Log.d.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

class StatusRecord {
    String statusNote;
    String statusCode;
    String source;
    String details;

    public static void logStatus() {
        Log.d("Fyiviyq", "aysg");
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public String getStatusNote() {
        return this.statusNote;
    }
}
