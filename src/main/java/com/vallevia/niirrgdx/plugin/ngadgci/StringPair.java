/*
 * Holds two package-visible strings and has no methods, so callers read and write the fields
 * directly.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class StringPair {
    String first;
    String second;
}
