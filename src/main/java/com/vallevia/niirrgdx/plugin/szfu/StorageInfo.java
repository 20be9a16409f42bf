/*
 * Describes a stored file through eleven string fields, with getters for name, URL and creation
 * time. Static helpers log a fixed debug line and return a constant int.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class StorageInfo {

    String fileName;
    String fileSize;
    String createdAt;
    String modifiedAt;
    String mountPoint;
    String fileType;
    String checksum;
    String permission;
    String fileUrl;
    String fileOwner;
    String tempPath;

    public static int getBufferSize() {
        return -335400191;
    }

    public static void logStorageInit() {
        Log.d("Wuwfxhru", "knad");
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
