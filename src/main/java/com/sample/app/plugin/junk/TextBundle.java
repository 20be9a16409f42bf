/*
 * Holds six text strings, of which only header has a getter.
 */
package com.sample.app.plugin.junk;

class TextBundle {
    String header;
    String title;
    String body;
    String footer;
    String caption;
    String note;

    public String getHeader() {
        return header;
    }
}
