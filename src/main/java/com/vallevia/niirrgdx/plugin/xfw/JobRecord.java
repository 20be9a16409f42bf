/*
 * Holds nine job status strings, progress and retry count included, as text with no methods.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class JobRecord {
    String currentStage;
    String progressPercent;
    String workerName;
    String queueName;
    String pendingState;
    String lastError;
    String startedAt;
    String noteText;
    String retryCount;
}
