/*
 * Wraps one String tag field and does no logging; getTag returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class LogHelper {
    String tag;

    public String getTag() {
        return tag;
    }
}
