/*
 * Holds one string, returned unchanged by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class TokenHolder {
    String name;

    public String getName() {
        return name;
    }
}
