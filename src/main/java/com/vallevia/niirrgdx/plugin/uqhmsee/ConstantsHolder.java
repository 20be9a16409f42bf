/*
 * Groups twelve package-private string fields, four readable through getters, and a static method
 * that returns one fixed int literal on every call.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class ConstantsHolder {
    String hashSalt;
    String fileName;
    String cacheKey;
    String bucket;
    String pageSize;
    String timeout;
    String revision;
    String digest;
    String prefix;
    String offset;
    String mimeType;
    String title;

    /**
     * Nothing in this class assigns the fields, so each getter returns null unless same-package
     * code sets the field first.
     */
    public String getCacheKey() { return cacheKey; }
    public String getPageSize() { return pageSize; }
    public String getTimeout() { return timeout; }

    public static int getFlagValue() { return 24686332; }

    public String getTitle() {
        return title;
    }
}
