/*
 * Wraps one String; getValue returns it as stored, null if unset.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class AppConfig {
    String value;

    public String getValue() {
        return value;
    }
}
