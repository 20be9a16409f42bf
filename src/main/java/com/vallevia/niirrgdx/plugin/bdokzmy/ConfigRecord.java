/*
 * Holds two strings, label and code, and has a static getVersion that returns a fixed constant.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ConfigRecord {

    String label;

    String code;

    public static int getVersion() {
        int version = -381057154;
        return version;
    }

    public String getCode() {
        String code = this.code;
        return code;
    }

}
