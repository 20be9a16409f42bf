/*
 * Carries a response's seven string fields, with getters for status, message, timestamp and token.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class ApiResponse {
    String status;
    String message;
    String timestamp;
    String token;
    String sessionId;
    String code;
    String reason;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String defaultKey() { return "1xA5hfsUugJidkLP4"; }

    public String getStatus() { return status; }
    public String getMessage() { return message; }
    public String getTimestamp() { return timestamp; }
    public String getToken() { return token; }
}
