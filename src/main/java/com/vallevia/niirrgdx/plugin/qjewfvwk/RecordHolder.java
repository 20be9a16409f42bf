/*
 * Holds three string fields and returns a constant from a static method. getRecord returns nothing
 * and only writes a fixed debug message.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

class RecordHolder {
    String recordId;
    String recordName;
    String recordKind;

    public static int sentinelValue() {
        return 1568561778;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordName() {
        return recordName;
    }

    /**
     * Reads no field. It writes a debug entry tagged with the class name and returns nothing.
     */
    public void getRecord() {
        Log.d("RecordHolder", "getRecord");
    }
}
