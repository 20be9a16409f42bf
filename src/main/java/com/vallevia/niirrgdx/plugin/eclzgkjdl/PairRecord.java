/*
 * Holds two package-private string fields, right and left, with no methods.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class PairRecord {
    String right;
    String left;
}
