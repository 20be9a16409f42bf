/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class MediaEntry {
    String album;

    public String getAlbum() {
        return album;
    }
}
