/*
 * Public holder of twelve string fields, with getters for five of them and a static method
 * returning a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class LevelSettings {
    String hint;
    String level;
    String detail;
    String rank;
    String summary;
    String grade;
    String scope;
    String flag;
    String mode;
    String reason;
    String kind;
    String ret;

    public String getLevel() {
        return level;
    }

    public String getReason() {
        return reason;
    }

    public String getFlag() {
        return flag;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getSeedC() {
        return -363104891;
    }

    public String getRet() {
        return ret;
    }
}
