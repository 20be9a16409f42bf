package com.demo.app.plugin.main;

import android.util.Log;

public class SyncLogger {

    String syncHost;
    String syncPort;
    String syncPath;
    String syncToken;
    String syncState;
    String syncQueue;
    String syncRetry;
    String syncError;
    String syncBatch;
    String syncDelay;
    String syncSource;
    String syncTarget;
    String syncCursor;
    String syncLabel;

    /**
     * Static, so the message never reflects this instance's sync fields.
     */
    public static void logSync() {
        Log.d("Rftwg", "qlerqgky");
    }

    /**
     * Returns the same constant on every call.
     */
    public static String fetchSyncKey() {
        return "NyJuIcGsf2QChlxY4D8Hw9M0KqyFKaiB";
    }

    /**
     * Sync fields start null and nothing here sets them, so these getters may return null. The
     * port and retry values are Strings, not numbers.
     */
    public String getSyncHost() {
        return syncHost;
    }

    public String getSyncPath() {
        return syncPath;
    }

    public String getSyncLabel() {
        return syncLabel;
    }
}
