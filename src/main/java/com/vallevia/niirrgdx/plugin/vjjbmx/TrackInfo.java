/*
 * Stores eight string tags describing an audio track and exposes only the artist through a getter.
 * Two static helpers write a fixed debug message and return a constant string.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

public class TrackInfo {
    String trackNumber;
    String album;
    String year;
    String artist;
    String isrc;
    String genre;
    String discNumber;
    String publisher;

    public static void logTrackLoad(){
        String tag = "Timknmqxo";
        String message = "smxgymzbh";
        Log.d(tag, message);
    }

    public static String getConstantText(){
        return "rROvcjxFYRccra16kBnfM7OH5Jxu5enbrYf00EuGfUwuJnqFm4V6NoDKw7M46ICsd3vjP";
    }

    public String getArtist(){
        return artist;
    }
}
