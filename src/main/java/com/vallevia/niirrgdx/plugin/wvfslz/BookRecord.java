/*
 * Bundles eight string fields for a book record, with a title getter and a static method that
 * returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class BookRecord {
    String recordRef;
    String title;
    String summary;
    String coverUrl;
    String userEmail;
    String sessionToken;
    String recordNote;
    String deviceId;

    public static int versionCode() { return -1693752579; }

    public String getTitle() { return title; }
}
