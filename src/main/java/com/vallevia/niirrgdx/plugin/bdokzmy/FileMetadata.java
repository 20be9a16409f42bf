/*
 * Holds file-related String fields that start null, with getters for three of them and two static
 * methods that each return a fixed constant.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class FileMetadata {
    String createdAt;
    String permissions;
    String storagePath;
    String hash;
    String checksum;
    String extension;
    String targetUrl;
    String group;
    String tempPath;
    String fileName;
    String mimeType;
    String archiveName;
    String owner;
    String modifiedAt;
    String fileSize;
    String sourcePath;
    String destPath;

    /**
     * Returns the same int on every call; it is not computed from any field.
     */
    public static int defaultTimeout() { return -1695780060; }

    public static String fixedText() { return "u492IGBFAxD0qTrKM3k5IZkJ9xEmLtYWJ2Bx9qreBZzkGDpGO4od"; }

    public String getChecksum() { return checksum; }

    public String getGroup() { return group; }

    public String getCreatedAt() {
        return createdAt;
    }
}
