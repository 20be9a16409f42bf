package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class TextRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;

    public static void logTrace(){
        Log.d("Divi", "hmizw");
    }

    /**
     * Returns the same fixed number on every call, independent of any instance.
     */
    public static int codeValue(){
        return -1626242483;
    }

    public String getFirstValue() {
        return firstValue;
    }
}
