/*
 * Holds sixteen package-visible strings with getters for mode, method and primaryKey, each
 * returning the stored field, or null until assigned. A static helper writes one fixed line to the
 * Android log.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.util.Log;

class RequestConfig2 {
    String name;
    String title;
    String label;
    String mode;
    String method;
    String format;
    String version;
    String charset;
    String primaryKey;
    String secondaryKey;
    String backupKey;
    String fallbackKey;
    String extraKey;
    String spareKey;
    String reserveKey;
    String lastKey;
    public String getMode() {
        return this.mode;
    }
    public String getMethod() {
        return this.method;
    }
    /**
     * Log.d writes at debug priority under a fixed tag; the method reads no fields and needs no
     * instance.
     */
    public static void logDebug() {
        Log.d("Yxotk", "puvmgpzsm");
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}
