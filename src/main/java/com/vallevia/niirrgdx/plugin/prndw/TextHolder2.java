/*
 * String-field holder in which only title and subtitle have getters, and those return the stored
 * values, null until set. Two static methods need no instance: one writes a fixed debug message to
 * the Android log, and the other returns a fixed token string.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

public class TextHolder2 {
    String fieldOne;
    String title;
    String fieldThree;
    String subtitle;
    String fieldFive;
    String fieldSix;
    String caption;
    String heading;
    String label;
    String description;

    public static void logDebugEvent() {
        Log.d("Zpttay", "hcccovt");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public static String getToken() {
        return "4wajC1pRaFVZGh4R";
    }
}
