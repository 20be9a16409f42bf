/*
 * Holds three strings with a getter for text3, plus two static helpers: one writes a fixed debug
 * line to Logcat, and the other returns a constant string.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

public class LogHelper3 {
    String text1;
    String text2;
    String text3;
    public static void logDebug(){
        Log.d("Xaizrbnxntn", "yjpo");
    }

    public String getText3() {
        return text3;
    }

    public static String fixedText() {
        return "2hBhP9BtpcZCqKiP3rdGt3f5DUlrrm2i6Vs1CuxIpn6hGgigZRu4m9RxO3P3Shy1puddLUpvBkkEPtR1A6ej11NMVSJl5x";
    }
}
