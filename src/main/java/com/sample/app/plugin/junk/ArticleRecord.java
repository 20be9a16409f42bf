/*
 * Holds one body string, which getBody() returns as stored.
 */
package com.sample.app.plugin.junk;

class ArticleRecord {
    String body;

    public String getBody() {
        return body;
    }
}
