/*
 * Groups fourteen string fields describing a media file, with a getter only for the extension,
 * plus a static method returning a fixed int that uses no field.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class MediaMetadata {
    String label;
    String filePath;
    String mimeType;
    String fileSize;
    String durationSeconds;
    String thumbnailUrl;
    String fileName;
    String extension;
    String bitrate;
    String codec;
    String encoding;
    String contentType;
    String owner;
    String checksum;

    public static int getCacheSize(){
        return -1424923250;
    }

    public String getExtension(){
        return extension;
    }
}
