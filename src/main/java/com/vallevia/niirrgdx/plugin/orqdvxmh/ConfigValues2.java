/*
 * Holds four package-visible strings that stay null until set, with getters for two of them and a
 * fixed version integer.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ConfigValues2 {

    String token;
    String label;
    String host;
    String value;

    ConfigValues2() {

    }

    public static int getVersionCode() {
        
        // 2067892085 is less than Integer.MAX_VALUE, 2147483647, so this narrowing cast keeps the
        // value unchanged.
        int x = (int) 2067892085L;
        
        return x;
        
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

}
