/*
 * Plain holder of eight string fields that start null, with getters for code and name only.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class CodeRecord {
    String code;
    String extraA;
    String alias;
    String region;
    String name;
    String extraB;
    String note;
    String kind;

    public String getCode() { return code; }
    public String getName() { return name; }
}
