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
     * Always logs one fixed debug line. The getters below return null until set.
     */
    public static void logTrace() {
        Log.d("Gnoqq", "sbr");
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }

    public String getVersion() {
        return version;
    }
}
