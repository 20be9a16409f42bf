/*
 * Holds fifteen package-visible string fields, with getters only for the label and the colour. Two
 * static helpers sit beside them: one returns the same fixed int on every call and the other
 * writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class DetailRecord {
    String valueThirteen;
    String valueTwo;
    String label;
    String valueEight;
    String valueTen;
    String valueFive;
    String valueFour;
    String valueSix;
    String valueNine;
    String valueThree;
    String valueSeven;
    String valueEleven;
    String valueOne;
    String valueTwelve;
    String color;

    public String getLabel() {
        return label;
    }


    public static int getFixedCode() {
        return -783437461;
    }




    public static void logStepFour() {
        Log.d("Ggyeen", "pzmubd");
    }





    public String getColor() {
        return color;
    }


}
