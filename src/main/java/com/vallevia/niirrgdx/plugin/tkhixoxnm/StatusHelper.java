/*
 * Holds fifteen package-private String fields. Only dataOne, dataTwo and dataThree have getters,
 * and each returns null until the field is assigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

public class StatusHelper {

    String fieldSeven;

    String dataThree;

    String fieldNine;

    String fieldThree;

    String fieldTwo;

    String fieldOne;

    String fieldEight;

    String fieldSix;

    String fieldTen;

    String dataOne;

    String fieldEleven;

    String dataTwo;

    String fieldFour;

    String fieldFive;

    String fieldTwelve;

    public static void logSelfName() {
        // Static, so it needs no instance; it writes one fixed entry at debug level.
        Log.d("Sbfpi", "xcsmpdql");
    }

    public String getDataOne() {
        return dataOne;
    }

    public String getDataTwo() {
        return dataTwo;
    }

    public String getDataThree() {
        return dataThree;
    }
}
