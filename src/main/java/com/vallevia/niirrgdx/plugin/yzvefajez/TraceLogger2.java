/*
 * Holds twelve string fields, returns four of them unchanged through getters for file name,
 * modified, checksum and extension, and writes a fixed debug-level log line from a static method.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class TraceLogger2 {

    String filePath2;
    String fileName2;
    String extension2;
    String size2;
    String mimeType2;
    String created2;
    String modified2;
    String owner2;
    String permissions2;
    String checksum2;
    String directory2;
    String location2;

    public String getFileName() {

        return fileName2;
    }

    public String getModified() {

        return modified2;
    }

    public String getChecksum() {

        return checksum2;
    }

    public String getExtension() {

        return extension2;
    }

    /**
     * Static and stateless, so it logs the same tag and message on every call, with no instance
     * needed.
     */
    public static void logTraceStart() {
        Log.d("Kvzhoinad", "cifcclcu");
    }

}
