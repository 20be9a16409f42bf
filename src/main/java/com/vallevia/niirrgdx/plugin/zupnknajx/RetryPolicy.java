/*
 * Keeps attempt and backoff settings as strings; the static default returns a fixed int instead.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class RetryPolicy {
    String maxAttempts;
    String backoff;

    public static int getDefaultMaxAttempts() {
        return 1079650403;
    }
}
