/*
 * Holder of eight package-private strings with no methods, each null until assigned.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class ValueRecord {
    String key;
    String value;
    String type;
    String unit;
    String format;
    String source;
    String target;
    String extra;
}
