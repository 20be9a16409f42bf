/*
 * Holds token and salt strings; its static methods return one fixed string and write one fixed
 * debug log entry.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

public class KeyHolder {
    String token;
    String salt;
    public static String getKey() { return "OaeOTDIZmwFWfBB6it9P0aobOVtfQ530WSh7hMt9"; }
    public static void logStart() { Log.d("Dsjttm", "qmoc"); }
}
