/*
 * Two string fields; getValue1 returns value1, or null if it was never set.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ItemHolder {
    String value1;
    String value2;

    public String getValue1() {
        return value1;
    }
}
