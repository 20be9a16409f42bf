/*
 * Eleven package-private String fields and no methods.
 */
package com.vallevia.niirrgdx.plugin.vhx;

/**
 * The implicit no-arg constructor leaves every field null.
 */
class GridSpec {
    String grid;
    String dispatchKey;
    String alpha;
    String vector;
    String plumb;
    String lattice;
    String journal;
    String gridSpan;
    String vowel;
    String zeta;
    String coefficient;
}
