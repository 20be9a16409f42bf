/*
 * Stores nine string fields that package code assigns directly, each null until set; four getters
 * return the stored values as they are, and two static methods each log one fixed debug message
 * under a shared tag.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class PreferenceHolder {
    String prefKey;
    String prefValue;
    String prefFile;
    String retryCount;
    String syncWindow;
    String debugMode;
    String userLabel;
    String batchLimit;
    String lastSync;
    public static  void logEntryOne()
    {
        Log.d("Wdgkntd", "caqruv");
    }
    public static  void logEntryTwo()
    {
        Log.d("Wdgkntd", "crzgezlot");
    }
    public String getPrefKey() {
        return this.prefKey;
    }
    public String getPrefValue() {
        return this.prefValue;
    }
    public String getPrefFile() {
        return this.prefFile;
    }
    public String getLastSync() {
        return this.lastSync;
    }


}
