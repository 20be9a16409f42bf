/*
 * Session record of string fields with getters for label and score, a static method that writes
 * one fixed debug log line, and another that returns a fixed prefix string.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

public class SessionRecord {

    public static void logSessionStart(){
        Log.d("Jlem" , "kox");
    }

    public static String getSessionPrefix() {
        return "ZGQyDFmWCFbC2bp";
    }

    String label;
    String score;

    public String getLabel() {
        return label;
    }

    public String getScore() {
        return score;
    }

    String userId;
    String sessionKey;
    String startTime;
    String endTime;
    String duration;
    String device;
    String platform;
    String version;
}
