/*
 * The static logStartup writes a fixed debug log entry and getChannelId returns a fixed string;
 * title and body are read through instance getters.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class NotificationHelper {

    public static void logStartup() {
        Log.d("Dwqsob", "yhpkoqq");
    }
    public static String getChannelId() { return "MezVyuBIiVLC006SoQJlvMT8g2ZZ7TxdHRTv42qTU0Ow42"; }
    String tag;
    String title;
    String body;
    
    public String getTitle() { return title; }
    public String getBody() { return body; }
}
