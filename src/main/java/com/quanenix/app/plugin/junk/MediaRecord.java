/*
 * Holds one package-private string, null until set, returned by getMediaTitle.
 */
package com.quanenix.app.plugin.junk;

class MediaRecord {
    String mediaTitle;

    public String getMediaTitle() {
        return mediaTitle;
    }
}
