package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

/**
 * Only primaryLabel has a getter; the other fields are reached only by same-package code.
 */
public class ReportRecord {
    String fieldFour;
    String fieldSix;
    String fieldNine;
    String fieldTwo;
    String fieldEleven;
    String primaryLabel;
    String fieldThree;
    String fieldFive;
    String fieldSeven;
    String fieldEight;
    String fieldTen;
    String fieldOne;

    /**
     * One debug line under a fixed tag per call.
     */
    public static void logStartup() {
        Log.d("Hkfa", "mhvundnck");
    }

    /**
     * Fixed negative int, the same on every call.
     */
    public static int getVersionCode() {
        return -1567818265;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

}
