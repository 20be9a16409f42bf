/*
 * Holds five log-related strings; only tag has a getter, so the other four need direct field
 * access.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class LogHelper3 {
    String tag;
    String message;
    String prefix;
    String suffix;
    String category;

    public String getTag() {
        return tag;
    }
}
