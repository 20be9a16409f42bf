/*
 * Holds nine package-visible strings, two of them readable through getters. It also has one static
 * method that returns a fixed integer and another that writes a fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

class ProbeLogger {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;

    public static int getCodeValue(){
        return 143614747;
    }

    public static void logProbe(){
        Log.d("Vifp", "lbsiqf");

    }

    public String getText1(){
        return this.text1;
    }

    public String getText2(){
        return this.text2;
    }
}
