/*
 * Holds one detail string; getDetail returns it unchanged, null until set.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ItemRecord {
    String detail;

    public String getDetail() {
        return detail;
    }
}
