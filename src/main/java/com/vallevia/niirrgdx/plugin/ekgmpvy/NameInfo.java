/*
 * Holds one middleName string, returned unchanged by its getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class NameInfo {
    String middleName;

    public String getMiddleName() {
        return middleName;
    }
}
