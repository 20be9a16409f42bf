package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

/**
 * Holds ten package-private string fields with a getter for status only; the static logInit writes
 * one fixed debug line under its own log tag.
 */
class StatusHolder {
    String detail;
    String tag;
    String status;
    String source;
    String host;
    String scope;
    String target;
    String port;
    String alias;
    String mode;

    public String getStatus() {return status;}
    public static void logInit() {
        Log.d("Bdtvkr", "pjpnfedto");
    }
}
