/*
 * Holds eight package-private string fields for a request. Five of them have plain getters that
 * return the field as stored, which is null until something in the package assigns it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class RequestParams {
    String sourceKey;
    String targetKey;
    String payloadBody;
    String headerValue;
    String timeoutValue;
    String retryCount;
    String requestId;
    String value;

    public String getHeaderValue() {
        return headerValue;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public String getValue() {
        return value;
    }
}
