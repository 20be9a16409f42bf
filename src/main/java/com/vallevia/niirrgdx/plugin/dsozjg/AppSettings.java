/*
 * Ten package-private string fields, three of them exposed through getters. Two static helpers sit
 * beside them: one writes a fixed debug log line and one returns a constant.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class AppSettings {
    String name;
    String region;
    String status;
    String color;
    String category;
    String code;
    String owner;
    String hint;
    String note;
    String token;
    
    public static void logInit() {
        Log.d("Gaikvrt", "ttwcmmng");
    }
    /**
     * Returns the same literal on every call; no field feeds into it.
     */
    public static int fetchLimit() {
        return 1761797348;
    }
    
    public String getName() { return name; }
    public String getCode() { return code; }
    public String getToken() { return token; }
}
