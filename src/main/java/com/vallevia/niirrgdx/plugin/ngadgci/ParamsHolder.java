/*
 * Seven string fields plus two static methods that each return a fixed int, one of them negative.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ParamsHolder {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;

    public static int getCodeA() {
        return 651767622;
    }

    public static int getCodeB() {
        return -191230790;
    }
}
