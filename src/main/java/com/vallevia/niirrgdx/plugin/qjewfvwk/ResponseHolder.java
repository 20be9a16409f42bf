/*
 * Carries one request's id, status, header line, content type, body and error text as strings.
 * Getters expose the body and content type, and a static method returns a fixed header literal.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ResponseHolder {
    String requestId;
    String statusText;
    String headerLine;
    String contentType;
    String responseBody;
    String errorMessage;

    public static String defaultHeader() {
        return "tE5LIiUbHARTLdvHdqVyB1Jpb7Z1nxR2su64txZ7HT0JsNhSYCOUC5Nm4dfFQ";
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getContentType() {
        return contentType;
    }
}
