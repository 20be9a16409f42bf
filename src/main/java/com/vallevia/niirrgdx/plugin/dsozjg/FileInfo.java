/*
 * Groups five string fields about a file, three readable through getters, and has a static method
 * that writes a fixed debug message to the Android log.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class FileInfo {
    String modifiedDate;
    String fileExtension;
    String inputPath;
    String outputFormat;

    public String getFileSize() {
        return fileSize;
    }

    /**
     * Declared after the getter that reads it, which Java allows; it stays null until assigned.
     */
    String fileSize;

    public String getFileExtension() {
        return fileExtension;
    }

    public static void logScan() {
        Log.d("Rsqu", "ydthgt");
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

}
