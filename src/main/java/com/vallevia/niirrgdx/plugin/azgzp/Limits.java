/*
 * Stores limit-style settings as strings, so callers have to parse any number themselves.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class Limits {
    String bufferSize;
    String weight;
    String timeout;
    String capacity;
    String threshold;
    String queueSize;
    String upperBound;
    String retryDelay;
    String lowerBound;
    String attempts;
    String batchSize;

    /**
     * Returns a fixed int, the same on every call and unrelated to the instance fields.
     */
    public static int getMaxLimit() {
        return 904126110;
    }
}
