/*
 * Plain holder of twelve package-visible strings with getters for the fifth and tenth.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class ClientRecord {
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

    /**
     * Returns the same negative literal on every call and reads no field, so it needs no instance.
     */
    public static int getVersionCode() {
        return -1973961999;
    }

    public String getValue5() {
        return value5;
    }

    public String getValue10() {
        return value10;
    }
}
