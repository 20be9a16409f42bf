/*
 * Holds one tag string and writes no logs; getTag returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class LogHelper {
    String tag;

    public String getTag() {
        return tag;
    }
}
