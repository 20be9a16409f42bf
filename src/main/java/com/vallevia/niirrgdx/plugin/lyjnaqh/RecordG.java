/*
 * Holds one text1 string, which getText1 returns unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class RecordG {
    String text1;

    public String getText1() {
        return text1;
    }
}
