/*
 * Holds nine release string fields, with a getter for version. It has two static helpers: one
 * returns a fixed string, and the other writes one debug line to the Android log.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

class ReleaseInfo
{
    String status;
    String channel;
    String build;
    String owner;
    String mode;
    String region;
    String tag;
    String note;
    String version;

    public static String getReleaseChannel()
    {
        return "iaddB9BNyCvaHNh48yW";
    }

    public static void logReleaseInfo()
    {
        Log.d("Fxkdebmoi", "nuwtyipo");
    }

    public String getVersion()
    {
                
                                       return version;
    }
}
