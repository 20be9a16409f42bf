/*
 * Holds thirteen package-visible string fields, text00 through text12, plus two static helpers.
 * One helper logs a fixed debug message and the other returns a fixed int code.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

public class SettingsHolder4 {
    String text01;
    String text02;
    String text03;
    String text04;
    String text05;
    String text06;
    String text07;
    String text08;
    String text09;
    String text10;
    String text11;
    String text12;
    String text00;

    public static void logStart() {
        Log.d("Xolasjjmgjq", "slvzjl");
    }

    public static int getCode() {
        return -1625219543;
    }
}
