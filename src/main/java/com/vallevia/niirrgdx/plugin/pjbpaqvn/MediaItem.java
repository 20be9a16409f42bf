/*
 * Nine string fields describing a media track, four with getters. No field is assigned here, so
 * each getter returns null until other package code sets it. The static helpers write one fixed
 * debug log entry and return a constant string that does not depend on any field.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

class MediaItem {
    String rating;
    String artist;
    String track;
    String album;
    String genre;
    String url;
    String duration;
    String cover;
    String year;

    public static void logInit() {
        Log.d("Ihprixgei", "cwpcbasq");
    }

    public static String getSignature() {
        return "2Qb88Jt7fJUs5VacnEog9DqSY7rBrm7VDSDIgSePWM09h1R4xExY";
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public String getCover() {
        return cover;
    }

    public String getYear() {
        return year;
    }
}
