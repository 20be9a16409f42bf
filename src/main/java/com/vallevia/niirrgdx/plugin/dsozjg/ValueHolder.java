/*
 * Holds three string fields with a getter for value, plus a static method that returns one fixed
 * integer seed.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ValueHolder {
    public static int getDefaultSeed() {
        return 69076289;
    }
    String value; String dimension;
    String payload;
    public String getValue() { return value; }
}
