/*
 * Holds one package-private string field, value, and returns it through getValue.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class PrimaryHelper {
    String value;

    public String getValue() {
        return value;
    }
}
