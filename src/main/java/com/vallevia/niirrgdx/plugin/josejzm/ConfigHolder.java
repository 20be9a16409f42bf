/*
 * Holds seven package-visible strings, of which only label has a getter, plus one static method
 * returning a fixed string and one writing a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

public class ConfigHolder {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String label;
    String fifthValue;
    String sixthValue;

    public String getLabel() {
        return label;
    }

    public static String getConstant() {
        return "HvKpxLxvwab9OvmfzEmNP6A4VxeOEVQdVHP00yplMIdWCMuWEUP49vdfbwwoxaSniTxi1NrawMHiHiv";
    }

    public static void logCall() {
        Log.d("Lnngw", "zjb");
    }
}
