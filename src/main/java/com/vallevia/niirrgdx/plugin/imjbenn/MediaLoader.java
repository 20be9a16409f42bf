/*
 * Carries media fields without getters. Its static methods return a fixed literal and log one
 * debug line.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class MediaLoader {

    String sourcePath;
    String mimeType;
    String quality;
    String thumbnailUrl;

    public static String getFixedText() {
        return "D8CnDeoRSdrL9ZWB57EeiEYGwBVpKTZLReq7CZW0dF8Kg3a";
    }

    public static void logReady() {
        Log.d("Gjocl", "shfqy");
    }

}
