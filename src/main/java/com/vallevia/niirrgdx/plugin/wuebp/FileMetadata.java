/*
 * Holds one string returned by getFilePath; the path is not checked here.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class FileMetadata {
    String filePath;

    public String getFilePath() {
        return filePath;
    }
}
