/*
 * Holds two string fields and a static method that returns one fixed integer.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class CodeHolder {
    String text1;
    String text2;

    CodeHolder() {
    }

    public static int getCodeValue() {
        return 1478225020;
    }
}
