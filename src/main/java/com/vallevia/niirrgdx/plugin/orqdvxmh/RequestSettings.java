/*
 * Carries one string that package code sets directly and getValue returns unchanged, null if never
 * set.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class RequestSettings {
    String value;

    public String getValue() {
        return value;
    }
}
