/*
 * Holds one value string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ServerConfig2 {
    String value;

    public String getValue() {
        return value;
    }
}
