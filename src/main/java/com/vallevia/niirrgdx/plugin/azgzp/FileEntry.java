/*
 * Three string fields, of which only the name has a getter; that getter returns null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class FileEntry {
    String fileName;
    String filePath;
    String fileKey;

    public String getFileName() {
        return fileName;
    }

}
