/*
 * Plain holder of sync bookkeeping as fifteen strings, including numeric-looking ones such as page
 * size and retry count; the three getters return fields as assigned, null by default.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class SyncState {
    String lastSync;
    String syncToken;
    String stateLabel;
    String pageSize;
    String cursorKey;
    String queueId;
    String retryCount;
    String lastError;
    String batchSize;
    String timestamp;
    String offset;
    String flags;
    String limit;
    String source;
    String mode;

    // getters
    public String getSyncToken() {
        return syncToken;
    }

    public String getStateLabel() {
        return stateLabel;
    }

    public String getLastError() {
        return lastError;
    }
}
