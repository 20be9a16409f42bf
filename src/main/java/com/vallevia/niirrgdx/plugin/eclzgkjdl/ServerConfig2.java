/*
 * Holds one string value, returned unchanged by getValue, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class ServerConfig2 {
    String value;

    public String getValue() {
        return value;
    }
}
