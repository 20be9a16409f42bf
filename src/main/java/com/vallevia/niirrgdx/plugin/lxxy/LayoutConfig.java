/*
 * Package-private holder of fourteen string fields, of which value7 and value8 have getters. A
 * static method returns a fixed int constant, which is negative.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class LayoutConfig {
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

    public LayoutConfig() {
    }

    public static int getWidth() {
        return -809863697;
    }

    public String getValue7() {
        return this.value7;
    }

    public String getValue8() {
        return this.value8;
    }
}
