/*
 * Holds three package-private string fields and a static method that returns a fixed integer
 * constant.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class CodeHolder2 {
    String fieldOne;
    String fieldTwo;
    String fieldThree;

    public static int getCode() {
        return -160741694;
    }
}
