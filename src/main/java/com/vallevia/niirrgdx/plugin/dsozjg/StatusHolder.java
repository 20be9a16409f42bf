/*
 * Holds thirteen package-private string fields, six of which have getters, plus a static method
 * that logs a fixed checkpoint line.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class StatusHolder {
    String code; String name; String owner; String first;
    String detail; String extra; String state; String origin;
    String count; String group; String level;
    String identifier;
    String status;
    public String getName() { return name; }
    public String getCount() { return count; }
    public String getLevel() { return level; }
    public String getCode() { return code; }
    /**
     * Static, so it runs without an instance, and writes at debug level through android.util.Log
     * using a fixed tag and message.
     */
    public static void logCheckpoint() {
        Log.d("Jfgaqhdlefo","hzxjsyu");
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getStatus() {
        return status;
    }
}
