/*
 * Holds thirteen package-visible strings, four of them readable through getters. Two static
 * methods either write a fixed debug line or return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

public class TraceLogger {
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
    String text12;
    String text13;

    /**
     * Writes through Log.d, so the line appears in Logcat at debug level under the given tag. Each
     * call writes one line.
     */
    public static void logTrace(){
        Log.d("Vhybmofoqi", "admgfkr");

    }

    public static String getPayload(){
        return "6IFboqe8ZKF6Lksl0EJfKHHKxwCluhZUviZ7Vrg6Zks0Ca7WAJf2Vds85Z0GiUj2p8LrL";
    }

    public String getText2(){
        return this.text2;
    }

    public String getText9(){
        return this.text9;
    }

    public String getText11(){
        return this.text11;
    }

    public String getText12(){
        return this.text12;
    }
}
