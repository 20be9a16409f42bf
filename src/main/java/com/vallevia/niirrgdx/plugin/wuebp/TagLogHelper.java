/*
 * Holds one string returned by getSummary; it writes no log output itself.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class TagLogHelper {
    String summary;

    public String getSummary() {
        return summary;
    }
}
