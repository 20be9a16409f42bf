/*
 * Fourteen package-visible string fields with no accessors; the static getCode returns the same
 * fixed int on every call, independent of any instance.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class RecordHolder {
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

    public static int getCode() {
        return 936175856;
    }
}
