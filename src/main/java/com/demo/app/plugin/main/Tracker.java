/*
 * Holds five string fields with four getters. logTrace and getRecord only write fixed debug
 * entries to the Android log; getRecord returns void and reads no field.
 */
package com.demo.app.plugin.main;

import android.util.Log;

public class Tracker {
    String hash;
    String origin;
    String index;
    String event;
    String count;

    public String getEvent() {
        return this.event;
    }

    public String getOrigin() {
        return this.origin;
    }

    public String getCount() {
        return this.count;
    }

    public String getIndex() {
        return this.index;
    }

    public static void logTrace() {
        Log.d("Dcjpulgaxog", "stm");
    }

    public void getRecord() {
        Log.d("Tracker", "getRecord");
    }
}
