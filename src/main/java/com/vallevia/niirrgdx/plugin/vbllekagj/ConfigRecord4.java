/*
 * Holds ten package-visible string fields, all null until assigned, with no accessors, plus a
 * static method returning a fixed integer revision.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class ConfigRecord4 {
    String name;
    String slot;
    String host;
    String key;
    String number;
    String token;
    String locale;
    String path;
    String extra;
    String url;

    public static int getRevision() {
        return -1549085832;
    }
}
