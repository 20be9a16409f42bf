/*
 * Public class with two package-private String fields and no methods.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class PairRecord {
    String first;
    String second;
}
