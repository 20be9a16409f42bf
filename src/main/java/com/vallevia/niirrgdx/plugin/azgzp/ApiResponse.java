/*
 * Plain holder for a response. Status, message, error code and body can be read through getters,
 * while headers, request id and redirect are package-visible fields only.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class ApiResponse {
    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    String status;
    String message;

    public String getErrorCode() {
        return errorCode;
    }

    String errorCode;

    public String getBody() {
        return body;
    }

    String body;
    String headers;
    String requestId;
    String redirect;
}
