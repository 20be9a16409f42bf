/*
 * Holds two string fields, and only value1 is exposed by getter.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class TagInfo {
    String value1;
    String value2;

    public String getValue1() {
        return this.value1;
    }
}
