/*
 * Holder of four package-visible strings with no methods. Every field starts null.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class StringPair {
    String key;
    String value;

    String first;
    String second;
}
