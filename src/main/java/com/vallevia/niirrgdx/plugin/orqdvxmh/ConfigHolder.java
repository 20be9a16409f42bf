package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

/**
 * Groups fifteen string fields; its one method writes a fixed debug line through android.util.Log.
 */
class ConfigHolder {
    String fileId;
    String fileName;
    String filePath;
    String fileSizeBytes;
    String mimeType;
    String extension;
    String checksumValue;
    String createdBy;
    String lastModified;
    String uploadTimestamp;
    String downloadUrl;
    String previewUrl;
    String thumbnailUrl;
    String fileVersion;
    String encoding;

    /**
     * Log.d output can be read with logcat under the given tag; it does not depend on any
     * instance.
     */
    public static void logInit() {
        Log.d("Qmkx", "vgdihqn");
    }
}
