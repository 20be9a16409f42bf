/*
 * Holds seven badge strings, three of them readable through getters. Two static methods each write
 * one fixed debug message to the Android log under a shared tag.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class BadgeInfo {
    String badgeText;
    String urlText;
    String zipLabel;
    String yearRange;
    String weightValue;
    String kindLabel;
    String badgeValue;

    /**
     * Needs no instance; Log.d writes at debug level, so the line shows only where debug output is
     * kept.
     */
    public static void logOpenEvent() {
        Log.d("Gbfsbfh", "cio");
    }


    public static void logCloseEvent() {
        Log.d("Gbfsbfh", "ofpqgftb");
    }


    public String getBadgeText() {
        return badgeText;
    }

    public String getYearRange() {
        return yearRange;
    }

    public String getBadgeValue() {
        return badgeValue;
    }


}
