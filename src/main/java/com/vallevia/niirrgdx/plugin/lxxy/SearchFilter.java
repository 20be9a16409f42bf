/*
 * Holds one value string; getValue returns it with no filtering or checks.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class SearchFilter {
    String value;

    public String getValue() {
        return value;
    }
}
