/*
 * Holds eleven string fields. Outside the package they can be read only through the getters for
 * value5, value6, value9 and value10, and each returns null until a package class assigns it.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class RecordData {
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

    public RecordData() {
    }

    public String getValue5() {
        return this.value5;
    }

    public String getValue6() {
        return this.value6;
    }

    public String getValue9() {
        return this.value9;
    }

    public String getValue10() {
        return this.value10;
    }
}
