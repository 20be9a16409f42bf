/*
 * Holds twelve package-visible string fields, two of which have getters, plus static helpers that
 * return a fixed negative int and write one debug log line.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

public class ConfigHolder {

    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String sample;
    String text6;
    String label;
    String text7;
    String text8;
    String text9;
    String text10;

    public static int versionCode() {
        return -232802882;
    }

    public String getSample() {
        return sample;
    }

    public String getLabel() {
        return label;
    }

    public static void logMarker() {
        // just log marker
        Log.d("Wkjjbkjlg", "yazccpmzc");
    }

}
