/*
 * Public holder of twelve package-private String fields with two getters. Two static methods
 * return fixed ints.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class ValueHolder {
    String key;
    String title;
    String summary;
    String version;
    String host;
    String path;
    String name;
    String label;
    String owner;
    String region;
    String token;
    String email;

    /**
     * Constant int, unaffected by any instance.
     */
    public static int readCodeB() {
        return 1827054240;
    }

    /**
     * Also constant, and distinct from readCodeB.
     */
    public static int readCodeA() {
        return -1075459955;
    }

    /**
     * Returns the field as stored; null if never set.
     */
    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
