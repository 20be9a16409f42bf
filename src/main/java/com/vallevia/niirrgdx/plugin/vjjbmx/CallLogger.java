/*
 * Holds eight package-private String fields, three of them exposed by getters that return null
 * until package code assigns them, plus a static method logging one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

public class CallLogger {
    String tagThree;
    String title;
    String tagTwo;
    String subject;
    String owner;
    String tagFour;
    String tagFive;
    String tagOne;

    public static void logCall() {
        Log.d("Fupquxymo", "jxz");
    }

    public String getTitle() {
        return title;
    }

    public String getSubject() {
        return subject;
    }

    public String getOwner() {
        return owner;
    }
}
