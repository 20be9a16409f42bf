/*
 * Holds seven request-named string fields. Getters for url, body, query, headerValue and value
 * return them as stored. Static getFlagCode and getBlobThree return fixed constants and need no
 * instance.
 */
package com.demo.app.plugin.main;

public class Request2 {
    String url;
    String method;
    String headerValue;
    String query;
    String body;
    String retry;
    String value;

    public String getUrl() {
        return this.url;
    }

    public String getBody() {
        return this.body;
    }

    public String getQuery() {
        return this.query;
    }

    public String getHeaderValue() {
        return this.headerValue;
    }

    public static int getFlagCode() {
        return 337764468;
    }

    public static String getBlobThree() {
        return "d8j28Glbj0rCQ1UWtu5GpztNAq87e6wT3MDUDMzNzTr8lDCygIlKBtZKsdLwiY";
    }

    public String getValue() {
        return value;
    }
}
