/*
 * Holds file metadata, including size and hash, as strings, with read access only to the name,
 * size and type.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class FileRecord {
    String fileName;
    String fileSize;
    String filePath;
    String fileCreated;
    String fileType;
    String fileHash;
    String fileExtension;
    public FileRecord() {}
    public String getFileName() { return fileName; }
    public String getFileSize() { return fileSize; }
    public String getFileType() { return fileType; }
    /**
     * Writes one fixed debug message to the Android log.
     */
    public static void logNotice() { android.util.Log.d("Ccxvseazw", "ddqsjvfvf"); }
}
