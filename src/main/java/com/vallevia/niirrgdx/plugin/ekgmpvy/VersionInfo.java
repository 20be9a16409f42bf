/*
 * Package-private holder of five string fields, three with getters, plus a static method that
 * returns a fixed negative int code.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class VersionInfo {

    String fieldA, fieldB;

    String fieldC;

    String versionName;

    String versionTag;

    /**
     * No constructor or setter in this class assigns fieldC, versionName or versionTag, so these
     * getters return null until package code sets the fields.
     */
    public String getFieldC() {
        return fieldC;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public static int getVersionCode() {
        int code = -720981141;
        return code;
    }
}
