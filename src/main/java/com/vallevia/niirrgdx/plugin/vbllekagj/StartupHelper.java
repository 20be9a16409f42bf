/*
 * Holds one value string; getValue returns it unchanged, null until set.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class StartupHelper {
    String value;

    public String getValue() {
        return value;
    }
}
