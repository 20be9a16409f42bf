/*
 * Holds thirteen package-visible string fields with no accessors and one static method that writes
 * a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

public class DiskCache {
     String cacheTag;
     String cdnHost;
     String mimeType;
     String offset;
     String bucket;
     String height;
     String quota;
     String revision;
     String expiry;
     String folder;
     String owner;
     String cacheDir;
     String extension;

    public static void logDiskInit() {
        Log.d("Jkuz", "oixjw");
    }
}
