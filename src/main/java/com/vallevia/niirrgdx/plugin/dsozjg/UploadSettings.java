/*
 * Holds ten upload-related strings, two exposed through getters, with one static method returning
 * a fixed string and another writing a fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class UploadSettings {
    String mimeType;
    String checksum;
    String bufferLimit;
    String outputPath;
    String headerMap;
    String chunkSize;

    public static String constantText() {
        return "Y5dvAKGSmw9NgyWO5MDiBFsZcIqALbi5TbVEJUyP04koxWfOSgsK8yELvrLSEPunNlc";
    }

    String queueName;
    String uploadUrl;
    String fileName;

    public String getOutputPath() {
        return outputPath;
    }

    public static void logPrepare() {
        Log.d("Qzzujtpia", "pjousbdat");
    }

    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * Declared after getCacheDir, which reads it; it stays null until assigned.
     */
    String cacheDir;
}
