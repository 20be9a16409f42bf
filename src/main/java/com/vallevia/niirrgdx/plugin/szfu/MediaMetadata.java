/*
 * Stores twelve track-metadata strings, with getters for duration, cover art URL, lyrics and
 * release year. Every field is a String, so values that look numeric, such as year or bitrate, are
 * kept as text.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class MediaMetadata {

    String trackNumber;
    String artistName;
    String albumTitle;
    String genreName;
    String releaseYear;
    String durationText;
    String coverArtUrl;
    String channelCount;
    String bitrate;
    String sampleRate;
    String lyricsText;
    String codecName;

    public static int getCodecVersion() {
        return 1156584549;
    }

    /**
     * Static, so it logs a fixed message without touching any instance.
     */
    public static void logMetadataLoad() {
        Log.d("Wrgjjh", "lzofnh");
    }

    public String getDurationText() {
        return durationText;
    }

    public String getCoverArtUrl() {
        return coverArtUrl;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public String getReleaseYear() {
        return releaseYear;
    }
}
