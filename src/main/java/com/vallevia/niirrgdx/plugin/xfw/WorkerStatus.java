/*
 * Keeps nine worker strings, exposes only currentStage through a getter, logs one fixed debug
 * message from a static method, and returns a fixed int from getRetryLimit, while retryCount stays
 * a string.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class WorkerStatus {
    String currentStage;
    String queueName;
    String statusNote;
    String lastError;
    String retryCount;
    String workerName;
    String progressPercent;
    String startedAt;
    String pendingState;

    public WorkerStatus() {
    }

    public static void logStart() {
        Log.d("Orpi", "egzjdg");
    }

    public static int getRetryLimit() {
        return 1391919283;
    }

    public String getCurrentStage() {
        return currentStage;
    }
}
