/*
 * Public pair of two package-visible strings with no accessors or behaviour.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class KeyValuePair {
    String key;
    String value;
}
