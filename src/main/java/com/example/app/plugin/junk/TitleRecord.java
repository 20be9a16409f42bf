/*
 * Holds one title string, returned by getTitle; null until assigned.
 */
package com.example.app.plugin.junk;

class TitleRecord {
    String title;

    public String getTitle() {
        return title;
    }
}
