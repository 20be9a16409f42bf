/*
 * Pairs two package-private strings; only name has a getter, which returns null until a caller in
 * this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class CodeEntry {
    String code;
    String name;

    public String getName() {
        return name;
    }
}
