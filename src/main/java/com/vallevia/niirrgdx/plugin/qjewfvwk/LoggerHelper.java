/*
 * Holds one name string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class LoggerHelper {
    String name;

    public String getName() {
        return name;
    }
}
