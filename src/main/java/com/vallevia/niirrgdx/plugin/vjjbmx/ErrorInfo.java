/*
 * Package-private holder of fifteen error-display strings, timestamp and links included, none
 * parsed or checked. Public getters expose only the message, detail link and hint.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ErrorInfo {

    String category;
    String summary;
    String code;
    String label;
    String note;
    String errorMessage;
    String priority;
    String status;
    String source;
    String timestamp;
    String detailLink;
    String title;
    String url;
    String subtitle;
    String hint;
//Getters
public String getErrorMessage() {
    return errorMessage;
    }
public String getDetailLink() {
    return detailLink;
    }
public String getHint() {
    return hint;
    }
}
