/*
 * Holds thirteen package-visible strings and exposes only identity and status through getters. Two
 * static methods each write one fixed debug log line under the same tag.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class StatusRecord {
    String identity;
    String valueThree;
    String valueNine;
    String valueSeven;
    String valueEleven;
    String valueOne;
    String valueTwo;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueEight;
    String valueTen;
    String status;

    public String getIdentity() {
        return identity;
    }

    public static void logStepOne() {
        Log.d("Fwew", "iii");
    }



    public static void logStepTwo() {
        Log.d("Fwew", "uvuydtkey");
    }

    public String getStatus() {
        return status;
    }


}
