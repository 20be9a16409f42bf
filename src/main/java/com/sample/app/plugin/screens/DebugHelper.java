/*
 * Holds seven string fields with three getters, plus two static helpers. One returns a fixed build
 * number and the other writes a fixed debug message through Log.d.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

class DebugHelper {

    String name;
    String version;
    String level;
    String build;
    String path;
    String tag;
    String extra;
    /**
     * Returns the same constant on every call, and it fits in an int because it is below
     * 2147483647.
     */
    public static int getBuildNumber(){
        return 2099797768;
    }
    public static void logStartup(){
        Log.d("Rxdvcwizcni", "twsv");
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getPath() {
        return path;
    }
}
