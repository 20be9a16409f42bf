/*
 * Holds eleven package-visible string fields and exposes four of them through getters; logMessage
 * writes one fixed debug line through Log.d.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class StatusInfo
{

    String userHandle;

    String sessionName;

    String versionName;

    String awayText;

    String busyText;

    String offlineText;

    String lastSeenLabel;

    String loginToken;

    String loginValue;

    String loginLabel;

    String depthText;



    public static void logMessage()
    {
        Log.d("Ddeuf", "ttbzynz");
    }

    public String getSessionName(){
        return sessionName;
    }

    public String getDepthText(){
        return depthText;
    }

    public String getUserHandle(){
        return userHandle;
    }

    public String getBusyText(){
        return busyText;
    }
}
