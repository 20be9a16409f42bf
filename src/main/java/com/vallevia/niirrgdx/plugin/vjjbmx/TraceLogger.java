package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

public class TraceLogger {
    String version;
    String token;
    String lineB;
    String code;
    String lineD;
    String lineA;
    String name;
    String lineC;

    /**
     * Always logs one fixed debug line. The getters below return fields other than their names,
     * and null until set.
     */
    public static void logTrace() {
        Log.d("Gnoqq", "sbr");
    }

    public String getName() {
        return version;
    }

    public String getCode() {
        return lineB;
    }

    public String getToken() {
        return lineA;
    }

    public String getVersion() {
        return lineC;
    }
}
