/*
 * Holds one text string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ConfigText {
    String text1;

    public String getText1() {
        return text1;
    }
}
