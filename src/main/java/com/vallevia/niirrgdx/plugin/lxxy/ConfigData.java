/*
 * Plain holder of thirteen string fields, all null after the empty constructor. Only value13 has a
 * getter, and a static method returns a constant token string.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class ConfigData {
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

    public ConfigData() {
    }

    public String getValue13() {
        return this.value13;
    }

    public static String getToken() {return "YlhQ8bn2WvFhIJfoSU8KT";}
}
