/*
 * Holds five string fields with getters for all except deviceModel. It also has two static helpers
 * that ignore instance state: one logs a fixed debug message and the other returns a fixed string.
 * Numeric-sounding fields such as batchSize and timeoutMs are stored as strings.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

class MiscHelper {
    String batchSize;
    String queueName;
    String timeoutMs;
    String retryCount;
    String deviceModel;

    public static void logInfoTag() {
        Log.d("Gsnskc", "gjbondsv");
    }

    public static String defaultSeed() {
        return "LtWVYgieVHTL9LwZZaevIo9eUCVSfYMLb5Jd4GFFxLF7Z02TaZBTZAhfOfv7SA4gwRUhNATGPn";
    }

    public String getQueueName() {
        return queueName;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }
}
