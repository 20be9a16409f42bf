/*
 * Holds package-visible string fields, three of them exposed through getters. The static logStart
 * writes one fixed debug line to the Android log and reads no instance state.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class AuthRecord {

    String token;
    String secret;
    String label;
    String slot1;
    String slot2;
    String slot3;
    String slot4;
    String slot5;
    String slot6;
    String slot7;
    String slot8;
    String slot9;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getLabel() {
        return label;
    }

    public static void logStart() {
        Log.d("Jiuzhps", "lfoclos");
    }
}
