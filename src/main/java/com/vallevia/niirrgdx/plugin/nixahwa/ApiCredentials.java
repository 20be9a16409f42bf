/*
 * Holds fifteen package-visible strings that callers set by direct field assignment. Getters
 * return the first, tenth and fourteenth as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ApiCredentials {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;

    public String getValue1() {
        return value1;
    }

    public String getValue10() {
        return value10;
    }

    public String getValue14() {
        return value14;
    }
}
