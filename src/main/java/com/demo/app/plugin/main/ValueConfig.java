/*
 * Holds three string fields without accessors, plus static methods that return a fixed int and a
 * fixed string.
 */
package com.demo.app.plugin.main;

class ValueConfig {
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;

    public static int getCode() {
        return -758125118;
    }

    public static String getText() {
        return "ZS8GYhrpF6jyj08OQ6tJ3fRrmGBjZ";
    }

}
