/*
 * Holds thirteen string fields that describe a content fetch and exposes the source URL and target
 * path. It also offers a static debug-log call, but loads nothing itself.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class ContentLoader {
    String sourceUrl;
    String mimeType;
    String checksum;
    String headerJson;
    String referer;
    String targetPath;
    String encoding;
    String status;
    String payload;
    String bodyText;
    String userAgent;
    /**
     * retries is stored as text, so a retry count must be parsed before use.
     */
    String retries;
    String cacheKey;

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public static void logLoad(){
        Log.d("Bmfzoekrl", "yfv");
    }

}
