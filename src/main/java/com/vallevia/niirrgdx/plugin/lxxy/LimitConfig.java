/*
 * Holds fourteen string fields with no accessors, so they can be reached only from classes in the
 * same package. A static method returns a fixed positive int.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class LimitConfig {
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

    public LimitConfig() {
    }

    public static int getLimit(){
        return 224219137;
    }
}
