/*
 * Package-private record of file-related strings whose fields are assigned directly. Only
 * entryName and rootPath have getters, and two static methods log fixed debug messages under one
 * shared tag.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class FileRecord {

    public static void logOpen() {
        Log.d("Uqvtkbck", "psvgifa");
    }

    String mime;

    String fileName;
    String filePath;
    String extension;

    String sizeLabel;

    String hash;
    String level;

    String unit;

    String group;
    String journal;

    String rootPath;
    public static void logClose() {
        Log.d("Uqvtkbck", "uexctjqr");
    }
    String bodyText;
    String entryName;

    public String getEntryName() {
        return entryName;
    }

    public String getRootPath() {
        return rootPath;
    }
}
