package com.vallevia.niirrgdx.plugin.bdokzmy;

/**
 * The static defaults return fixed literals, and the instance fields stay null until set.
 */
class ConfigValues {
    String theme;
    String locale;
    String timeZone;
    String header;
    String footer;
    String version;

    public static String getDefaultKey() { return "9Zx37pZUcniIuPgDvqj9wY8w7IwynV0fDc2FvzwCDNAK"; }
    public static int getDefaultLimit() { return 499683067; }
}
