/*
 * Carries eleven string fields, with port and timeout kept as text rather than numbers, that
 * package code fills by direct assignment; four getters return them unchanged, and two static
 * methods each write one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class SessionConfig {
    String hostName;
    String portNumber;
    String apiPath;
    String cacheKey;
    String scheme;
    String sessionTag;
    String timeoutMs;
    String mimeType;
    String fileName;
    String cacheDir;
    String userName;
    public static  void logEntryOne()
    {
        Log.d("Vnfl", "dzj");
    }
    public static  void logEntryTwo()
    {
        Log.d("Vnfl", "ulxfov");
    }
    public String getCacheKey() {
        return this.cacheKey;
    }
    public String getFileName() {
        return this.fileName;
    }
    public String getHostName() {
        return this.hostName;
    }
    public String getPortNumber() {
        return this.portNumber;
    }


}
