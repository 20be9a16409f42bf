/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class Device {
    String value;

    public String getValue() {
        return value;
    }
}
