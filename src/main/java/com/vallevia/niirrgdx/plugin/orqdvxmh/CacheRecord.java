/*
 * Groups package-private String fields that same-package code assigns directly, with getters for
 * two of them and two static methods that each return a fixed int.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class CacheRecord {
    String limitValue;
    String keyValue;

    public static int defaultLimit() {
        return -210545051;
    }

    String flagValue;
    String retryValue;
    String tokenValue;
    String pageSize;
    String offsetValue;
    String modeValue;
    String summaryValue;

    public static int defaultTimeout() {
        return 1967334095;
    }

    String detailValue;

    public String getSummaryValue() {
        return summaryValue;
    }

    public String getDetailValue() {
        return detailValue;
    }

    String timeoutValue;
}
