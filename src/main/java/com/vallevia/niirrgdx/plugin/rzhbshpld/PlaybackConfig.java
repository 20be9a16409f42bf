/*
 * Holds sixteen string settings assigned directly by package code; seven getters read them back,
 * and getDefaultName returns the same fixed string on every call.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class PlaybackConfig {
    String gain;
    String channels;
    String codec;
    String duration;
    String pitch;
    String format;
    String balance;

    public static String getDefaultName() { return "YvxlIoF9nR"; }

    /**
     * Reads sampleRate, which is declared just below; field order in the class body does not limit
     * method access.
     */
    public String getSampleRate() { return sampleRate; }

    public String getDuration() { return duration; }

    public String getChannels() { return channels; }

    public String getFormat() { return format; }

    String sampleRate;
    String tempo;
    String volume;
    String offset;
    String bitrate;
    String rate;
    String playbackSpeed;
    String volumeLevel;
    String bufferSize;

    public String getPlaybackSpeed() {
        return playbackSpeed;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public String getBufferSize() {
        return bufferSize;
    }

}
