/*
 * Holds one string read through getCode; it is null until code in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class CodeHolder2 {
    String code;

    public String getCode() {
        return code;
    }
}
