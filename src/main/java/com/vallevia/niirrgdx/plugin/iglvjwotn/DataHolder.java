/*
 * Holds fifteen package-visible string fields with no logic of their own. The static logInit
 * writes one fixed debug message to the Android log.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class DataHolder {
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
    String text13;
    String text14;
    String text15;

    public static void logInit() {
        Log.d("Xooil", "rba");
    }
}
