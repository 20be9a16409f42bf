/*
 * Plain holder of four package-private strings, set directly by callers.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class ConfigValues {
    String first;

    public ConfigValues(){}

    String second;
    String third;
    String fourth;
}
