/*
 * Holds title, summary and note strings, of which only title has a getter.
 */
package com.sample.app.plugin.junk;

class ItemRecord {
    String title;
    String summary;
    String note;

    public String getTitle() {
        return title;
    }
}
