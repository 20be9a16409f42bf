/*
 * Five string fields, null until set, plus static getters for a fixed key string and a fixed
 * negative int.
 */
package com.company.app.plugin.filler;

class CodeRecord {
    public static String getDefaultKey() {
        return "Z6DqqBRfI0BRzeY3qYHSix74mD7KJFxlB437TPUM3SesDxRfeoANf";
    }

    public static int getDefaultCode() {
        return -1489450976;
    }

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
}
