/*
 * Four status string fields with getters for two of them, plus a static method that logs a fixed
 * debug message.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class StatusLogger {

    String statusText;
    String statusNote;
    String statusKey;
    String status;

    public static void logStatusStart() {
        Log.d("Rqlyjdhi", "uus");
    }

    public String getStatusKey() {
        return statusKey;
    }

    public String getStatus() {
        return status;
    }
}
