/*
 * Holds payload, header and footer strings, each returned unchanged through its own getter.
 */
package com.sample.app.plugin.junk;

class QuaternaryComponent {
    String payload;
    String header;
    String footer;

    public String getPayload() {
        return payload;
    }

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }
}
