/*
 * Plain holder of eleven string fields; only record and entry have getters, which return whatever
 * was assigned, null by default.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

public class RecordHolder {

    String fieldThree;

    String fieldFour;

    String fieldFive;

    String fieldSix;

    String fieldSeven;

    String fieldEight;

    String fieldNine;

    String fieldOne;

    String fieldTwo;

    String entry;

    String record;

    /**
     * Static, so it needs no instance; writes one fixed debug-level message under a fixed tag.
     */
    public static void logInit() {
        Log.d("Rldtutrg", "jfftqk");
    }
    public String getRecord() {
        return record;
    }
    public String getEntry() {
        return entry;
    }
}
