/*
 * Holds file-related strings, with getters for key, path and extension that return null until
 * assigned. getLimitValue returns a fixed negative int and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class FileEntry {

    String hint;
    String mime;
    String path;
    String key;
    String value;
    String extension;
    String index;
    String tag;

    public static int getLimitValue() {
        return -230429569;
    }

    public String getKey() {
        return key;
    }

    public String getPath() {
        return path;
    }

    public String getExtension() {
        return extension;
    }
}
