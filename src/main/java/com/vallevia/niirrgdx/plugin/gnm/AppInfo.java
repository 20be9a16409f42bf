/*
 * Plain holder of version, name and value strings; logCall writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

public class AppInfo {
    String version;

    public static void logCall() { Log.d("Orgxp","oldzojtzw"); }
String name;
    String value;
    public String getVersion() {
        return version;
    }

    public String getValue() {
        return value;
    }
}
