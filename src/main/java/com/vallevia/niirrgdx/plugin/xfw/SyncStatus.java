/*
 * Holds six sync strings, three with getters, and a static method returning a fixed negative int;
 * counts such as bytesTransferred are kept as strings, not numbers.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class SyncStatus {
    String fileCount;
    String bytesTransferred;
    String syncMarker;
    String groupName;
    String serverTime;
    String digest;

    public SyncStatus() {
    }

    public static int getStatusCode() {
        return -1419089180;
    }

    public String getFileCount() {
        return fileCount;
    }

    public String getBytesTransferred() {
        return bytesTransferred;
    }

    public String getSyncMarker() {
        return syncMarker;
    }
}
