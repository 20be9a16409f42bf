/*
 * Keeps five connection setting strings, with a getter only for the server URL. Static methods log
 * one fixed debug line and return a fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

public class ServerConfig {
    String serverUrl;
    String protocol;
    String timeout;
    String retryCount;
    String apiVersion;

    public static void logServerInit(){
        String tag = "Slkdngjtk";
        String message = "afcj";
        Log.d(tag, message);
    }

    public static int getTimeoutMs(){
        return 1965683047;
    }
    public String getServerUrl(){
        return serverUrl;
    }
}
