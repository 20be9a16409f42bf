/*
 * Thirteen package-private String fields; getBuild returns build, which is null until set, and the
 * static getSeed returns the same fixed int on every call.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class VersionInfo2 {

    String label;
    String key;
    String hint;
    String weight;
    String tag;
    String alias;
    String revision;
    String build;
    String position;
    String owner;
    String code;
    String region;
    String stamp;

    public static int getSeed() {
        return 1178014131;
    }

    public String getBuild() {
        return build;
    }
}
