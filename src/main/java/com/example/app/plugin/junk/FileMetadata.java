/*
 * Groups nine package-private String fields about a file and has no methods, so callers read and
 * write the fields directly.
 */
package com.example.app.plugin.junk;

public class FileMetadata {
    String filePath;
    String fileName;
    String fileSize;
    String fileDate;
    String fileType;
    String fileMode;
    String fileOwner;
    String fileFlags;
    String fileHash;
}
