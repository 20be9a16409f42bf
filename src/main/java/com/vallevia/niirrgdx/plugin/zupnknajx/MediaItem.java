/*
 * Holds ten media string fields and returns five of them through plain getters. Nothing validates
 * or converts the values, so duration, bitrate and size stay strings, and an unset field returns
 * null.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class MediaItem {
    String title;
    String album;
    String artist;
    String duration;
    String genre;
    String bitrate;
    String format;
    String size;
    String primaryValue;
    String secondaryValue;

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public String getTitle() {
        return title;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
