/*
 * Holds one string that package code sets directly and getValue returns.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class AuxRecord {
    String value;

    public String getValue() {
        return value;
    }
}
