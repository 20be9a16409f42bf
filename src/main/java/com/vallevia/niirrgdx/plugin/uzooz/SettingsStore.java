/*
 * Holds assorted string fields, with getters for four of them, and offers two static helpers. One
 * writes a fixed debug log entry and the other returns a fixed integer code. The getters return
 * null until same-package code sets the fields.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

public class SettingsStore {

    String fileName;
    String lineIndex;
    String hashValue;
    String pathValue;
    String zoneCode;
    String timeStamp;
    String extraValue;
    String userName;
    String retryCount;
    String zoneName;
    String groupId;
    String nameValue;
    String titleText;
    String labelText;
    String issuer;


    public static void logDebug() {
        // Tag and message are built by char-plus-String concatenation, so each is constant text.
        Log.d('X' + "bbme", String.valueOf('g') + 'n' + "ubf");
    }

    public static int getCodeValue() {
        return -1308987337;
    }


    public String getLabelText() {
        return labelText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getZoneName() {
        return zoneName;
    }

}
