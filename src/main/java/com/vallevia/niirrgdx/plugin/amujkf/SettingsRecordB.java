/*
 * Holds five string fields. One static method returns a fixed string literal and another logs one
 * fixed debug message under its own tag.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

public class SettingsRecordB {

    String name;

    String key;

    String value;

    String type;

    String tag;

    public static String getTagValue() {
        return "NrVWTn6Pi2CxDLslhlwpoUjUnSN3byl8yVZBAZGAaE87b";
    }

    public static void logSetup() {
        Log.d("Xrhjhjx", "ywhr");
    }

}
