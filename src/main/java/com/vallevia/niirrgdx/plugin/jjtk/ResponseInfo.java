/*
 * Holds six Strings; only header and status have getters, each returning its field as stored.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ResponseInfo {
    String header;
    String status;
    String body;
    String contentType;
    String charset;
    String reason;

    public String getHeader() {
        return header;
    }

    public String getStatus() {
        return status;
    }
}
