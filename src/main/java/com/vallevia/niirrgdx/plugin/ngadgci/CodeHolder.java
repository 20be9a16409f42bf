/*
 * Holds two string fields and a static getter that returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class CodeHolder {
    String value1;
    String value2;

    public static int getCode() {
        return 256030197;
    }
}
