/*
 * Two static methods each return a fixed string literal and need no instance; the fifteen
 * package-visible valueN instance fields start null and nothing here sets them.
 */
package com.vallevia.niirrgdx.plugin.vph;

class ConfigStrings {
    public static String getPrimaryKey() {
        return "mFnosRUj1cUgiYA6VZq7Y2xVEc5HKKFWRvU9QxznsVypaVmgC0iYeZB7z";
    }

    public static String usb() {
        return "3wCVlpSuVZSPQCOOyH9xeZhzchhtgvuknZ8pHh5ov5k6FDZDYwhMMxa2Jypxg3nwgI";
    }
    String value3;
    String value5;
    String value1;
    String value9;
    String value4;
    String value10;
    String value2;
    String value6;
    String value11;
    String value15;
    String value8;
    String value13;
    String value12;
    String value14;
    String value7;
}
