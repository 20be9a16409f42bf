package com.demo.app.plugin.main;

import android.util.Log;

public class ItemLogger {

    String name;
    String code;
    String token;
    String key;
    String host;
    String port;
    String path;
    String scheme;

    /**
     * Static, so it writes one fixed debug entry without reading any field.
     */
    public static void logItem() {
        Log.d("Opjrlmd", "bqywmiiq");
    }

    public String getName() {
        return name;
    }
}
