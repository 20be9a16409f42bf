/*
 * Holds three String fields, each returned unchanged by its getter; statusCode is text, not a
 * number.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ReleaseInfo {
    String title;
    String version;
    String statusCode;

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public String getStatusCode() {
        return statusCode;
    }
}
