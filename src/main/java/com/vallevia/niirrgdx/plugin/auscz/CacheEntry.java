/*
 * Holds nine package-visible strings for a cached item, with getters for five of them. It also has
 * two static methods that return fixed constants and need no instance.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class CacheEntry {
    String key;
    String title;
    String description;
    String url;
    String tags;
    String category;
    String createdAt;
    String lastAccess;
    String value;

    /**
     * Returns the same negative int constant on every call. It is not derived from any field.
     */
    public static int getSchemaVersion() {
        return -991786292;
    }

    /**
     * Returns a fixed string, identical for every instance and every call.
     */
    public static String getTokenSalt() {
        return "PmdtPSF4joLA4OKe689VuKFPKBqqPeBFnDzk3WL7VWR1nZYuIkZ2UN";
    }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getCreatedAt() { return createdAt; }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
