/*
 * Holds media properties as strings. Codec, quality and bitrate have getters; the other five
 * fields are package-visible only.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class MediaInfo2 {
    String frameRate;
    String container;
    String bitrate;

    public String getCodec() {
        return codec;
    }

    String codec;

    public String getQuality() {
        return quality;
    }

    String quality;

    public String getBitrate() {
        return bitrate;
    }

    /**
     * Static, so it returns the same literal on each call without needing an instance.
     */
    public static String getFixedText() {
        return "CDhab2BmEQE0bq88PCeCK";
    }

    String resolution;
    String duration;
    String channels;
}
