/*
 * Holds a tag and name; static helpers write a fixed debug log line or return a constant integer.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class DebugInfo {

    String tag;
    String name;
//Getters
public String getName() {
    return name;
    }
//Static Methods
public static void logDebug() {
    android.util.Log.d("Miacesk", "bge");
    }
public static int getBuildNumber() {
    return 940756753;
    }
}
