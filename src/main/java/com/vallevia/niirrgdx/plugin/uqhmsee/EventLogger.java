/*
 * Holds fifteen package-private strings, with getters for versionName, beta and gamma. It also has
 * a static method that returns a fixed int and a static method that logs one debug line.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

public class EventLogger {

    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String versionName;
    String beta;
    String gamma;
    String text12;

    /**
     * Returns a compile-time constant and reads no field, so it gives the same number for every
     * instance and needs no object.
     */
    public static int getVersionCode() {
        return -319644749;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getBeta() {
        return beta;
    }

    public String getGamma() {
        return gamma;
    }

    public static void logVersion() {
        Log.d("Idudhwudt", "tpumb");
    }
}
