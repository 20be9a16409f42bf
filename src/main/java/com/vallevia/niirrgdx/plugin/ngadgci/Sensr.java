/*
 * Holds one string read through getValue; it is null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class Sensr {
    String value;

    public String getValue() {
        return value;
    }
}
