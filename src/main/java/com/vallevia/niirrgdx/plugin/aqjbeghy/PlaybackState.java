/*
 * Holds track metadata and play statistics as strings, exposing getters only for the album title
 * and release year.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class PlaybackState {
    String trackId;
    String albumTitle;
    String artistName;
    String durationMs;
    String genreName;
    String releaseYear;
    String bitrate;
    String volumeLevel;
    String playCount;
    String skipCount;
    String ratingStars;
    public PlaybackState() {}
    public String getAlbumTitle() { return albumTitle; }
    public String getReleaseYear() { return releaseYear; }
    /**
     * Returns a fixed constant; it does not read the bitrate field.
     */
    public static int getMaxBitrate() { return 2115361600; }
}
