/*
 * Nine package-visible string fields with no methods; each stays null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class ResponseInfo {
    String code;
    String message;
    String status;
    String origin;
    String timestamp;
    String requestId;
    String payload;
    String timeout;
    String retries;
}
