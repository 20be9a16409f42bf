/*
 * Groups four package-visible strings and exposes three of them through getters, plus a static
 * method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

class DebugLogger {

    String requestId;
    String operation;
    String token;
    String feedType;

    public static void logInit() {
        Log.d("Vlnvpuyk", "mphp");
    }

    public String getOperation() {
        return operation;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getFeedType() {
        return feedType;
    }
}
