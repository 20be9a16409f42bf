/*
 * Groups fourteen string fields that package code sets directly. Only comment has a getter, and it
 * returns the field as stored, or null when unset.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class EntryData {
    String region;
    String key;
    String mode;
    String comment;

    String prefix;
    String suffix;
    String path;
    String alias;
    String host;
    String owner;
    String email;
    String timestamp;
    String baseName;
    String version;

    public String getComment() {
        return comment;
    }
}
