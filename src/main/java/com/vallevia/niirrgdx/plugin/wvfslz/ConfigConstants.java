/*
 * Holds two string fields and offers a fixed integer code through a static method.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ConfigConstants {
    String name;
    String tag;

    /**
     * Returns the same literal on every call without reading any field or state.
     */
    public static int getDefaultCode() {
        return -368703845;
    }
}
