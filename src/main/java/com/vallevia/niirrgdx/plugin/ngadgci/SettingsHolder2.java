/*
 * Six string fields with getters for value1 and value3, which are null until set; the static
 * getCode returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class SettingsHolder2 {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;

    public static int getCode() {
        return 978124768;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue3() {
        return value3;
    }
}
