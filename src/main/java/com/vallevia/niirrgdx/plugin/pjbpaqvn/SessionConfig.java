/*
 * Eleven named session fields plus thirteen attr fields numbered 01 to 13, declared out of numeric
 * order, all as strings. Count, size and enabled therefore carry no type checks. Only token and
 * timestamp have getters, and both return null until assigned. logInit writes one fixed debug
 * line.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

public class SessionConfig {
    String token;
    String owner;
    String region;
    String title;
    String count;
    String timestamp;
    String label;
    String code;
    String subtitle;
    String size;
    String enabled;
    String attr03;
    String attr07;
    String attr09;
    String attr12;
    String attr13;
    String attr04;
    String attr01;
    String attr10;
    String attr05;
    String attr02;
    String attr11;
    String attr06;
    String attr08;

    public static void logInit() {
        Log.d("Hiqhtuq", "ilichoxpa");
    }

    public String getToken() {
        return token;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
