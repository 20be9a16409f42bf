/*
 * Groups thirteen request-related strings, such as method, header name and value, and body, with
 * no methods; code in this package fills and reads them directly.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class RequestParams {
    String sessionKey;
    String requestId;
    String clientHint;
    String headerValue;
    String timestamp;
    String nonce;
    String httpMethod;
    String acceptLanguage;
    String headerName;
    String contentType;
    String bodyText;
    String userAgent;
    String pathSegment;
}
