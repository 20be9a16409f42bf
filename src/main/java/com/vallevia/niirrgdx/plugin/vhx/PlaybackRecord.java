/*
 * Data holder with fifteen package-visible strings. Three have public getters that return the raw
 * field, which is null until something assigns it. A static method writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

public class PlaybackRecord {
    String trackName;
    String slug;
    String codec;
    String url;
    String scheme;
    String host;
    String bitrate;
    String port;
    String artist;
    String album;
    String extension;
    String track;
    String region;
    String channel;
    String token;

    public static void logInvocation() { Log.d("Xznlllljgq", "tbm"); }

    public String getTrackName() { return trackName; }

    public String getArtist() { return artist; }

    public String getExtension() { return extension; }
}
