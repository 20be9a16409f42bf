/*
 * Two static methods each write one fixed debug message under one shared tag; neither touches the
 * ten String fields.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.util.Log;

class LogHelper {
    String firstText;
    String secondText;

    public static void logFirstEvent() {
        Log.d("Lfvzg", "ctc");
    }

    public static void logSecondEvent() {
        Log.d("Lfvzg", "rae");
    }

    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;


}
