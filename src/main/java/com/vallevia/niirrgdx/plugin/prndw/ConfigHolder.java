/*
 * Holds eleven string fields that package code writes directly; only setting has a getter, and it
 * returns the field as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ConfigHolder {
    String setting;
    String value1;
    String value10;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    ConfigHolder() {
    }

    public String getSetting() {
        return this.setting;
    }
}
