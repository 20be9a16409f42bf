/*
 * Holds nine string fields and exposes value1 and value4 by getter. Both getters return null
 * unless code in the package assigns the fields first.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class ProfileData2 {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    public ProfileData2() {
    }

    public String getValue1() {
        return this.value1;
    }

    public String getValue4() {
        return this.value4;
    }
}
