/*
 * A package-private holder of thirteen string fields, of which four (hash, month, code and unit)
 * are exposed through getters. Two static methods each return a fixed int and a fixed string, and
 * neither depends on instance state.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ReportData {

    String hash;
    String code;
    String region;
    String unit;
    String month;
    String type;
    String source;
    String target;
    String period;
    String tag;
    String note;
    String remark;
    String owner;

    /**
     * Returns the same negative constant on every call, without computing it from any field.
     */
    public static int checksum() {
        return -84858943;
    }

    public static String token() {
        return "Sq1YpF9TZZn9Gugp19CB8y2x4m9h1v6iEoZcyCkvnURu7wmPnSjAHY3oSEfJ0vbh4ispdIBZMFO5l0f0dO";
    }

    public String getHash() {
        return hash;
    }

    public String getMonth() {
        return month;
    }

    public String getCode() {
        return code;
    }

    public String getUnit() {
        return unit;
    }
}
