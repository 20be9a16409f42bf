/*
 * Returns a fixed key string from a static accessor; both instance fields start null.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class ConstantHolder {
    String signature;
    String label;
    public static String getDefaultKey() {
        return "4fca1eAJfrf7ebo5uDvFncZKc6tDURx";
    }

}
