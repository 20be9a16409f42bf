/*
 * Holds four string fields and exposes value1, value3 and value4 by getter. Each stays null until
 * it is set from within the package.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class ItemData {
    String value1;
    String value2;
    String value3;
    String value4;

    public ItemData() {
    }

    public String getValue1() {
        return this.value1;
    }

    public String getValue3() {
        return this.value3;
    }

    public String getValue4() {
        return this.value4;
    }
}
