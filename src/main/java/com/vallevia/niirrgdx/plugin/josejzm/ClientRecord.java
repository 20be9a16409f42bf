/*
 * Holds thirteen package-private string fields with getters for owner id and label, plus two
 * static methods returning fixed constants.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class ClientRecord {
    String region;
    String token;
    String label;
    String key;
    String checksum;
    String bucket;
    String prefix;
    String suffix;
    String endpoint;
    String alias;
    String version;
    String domain;
    String ownerId;

    /**
     * Returns the same negative int literal on every call; no field or argument affects it.
     */
    public static int getRevisionCode() {
        return -432523362;
    }

    public static String getDefaultKey() {
        return "fZBdk9lB5tqJmkVQ2qG8ai4IqQ3lE";
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getLabel() {
        return label;
    }

}
