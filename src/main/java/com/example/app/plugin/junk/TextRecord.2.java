package com.example.app.plugin.junk;

import android.util.Log;

/**
 * Plain holder whose fields are package-private. They stay null until code in this package assigns
 * them, so each getter can return null.
 */
public class TextRecord {

    String title;
String subtitle;
String headline;
String tagline;
String caption;
String footer;
String prompt;
String note;
String hint;
String description;
String remark;
String summary;
String comment;


    /**
     * Both log methods write at debug level under the same tag. They read no instance state.
     */
    public static void logFirst() {
        Log.d("Hlrwgimrb","kvgf");

    }

    public static void logSecond() {
        Log.d("Hlrwgimrb","orjgnwwe");

    }


    public String getTagline() {
        return tagline;
    }
    public String getCaption() {
        return caption;
    }
    public String getNote() {
        return note;
    }

}
