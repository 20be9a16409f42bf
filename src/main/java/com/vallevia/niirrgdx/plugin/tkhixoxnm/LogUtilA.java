/*
 * Wraps one String tag field; getTag returns it unchanged and logs nothing.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class LogUtilA {
    String tag;

    public String getTag() {
        return tag;
    }
}
