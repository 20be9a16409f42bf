/*
 * Holds two package-private strings, null until set, returned by getHeader and getBody.
 */
package com.quanenix.app.plugin.junk;

class RecordE {
    String header;
    String body;

    public String getHeader() {
        return header;
    }

    public String getBody() {
        return body;
    }
}
