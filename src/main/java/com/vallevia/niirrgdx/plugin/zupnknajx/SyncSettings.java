/*
 * Holds four settings as strings, with a timeout getter; the static defaults return fixed ints,
 * independent of those fields.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class SyncSettings {
    String interval;
    String batchSize;
    String timeout;
    String endpoint;

    public static int getDefaultInterval() {
        return 113806556;
    }

    public static int getDefaultBatchSize() {
        return -2036513313;
    }

    public String getTimeout() {
        return timeout;
    }
}
