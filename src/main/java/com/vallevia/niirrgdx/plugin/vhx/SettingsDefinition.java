/*
 * Holds eleven strings and no methods; every field is package-visible and defaults to null.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class SettingsDefinition {
    String hash;
    String vowel;
    String vector;
    String dispatchKey;
    String zeta;
    String ripple;
    String lattice;
    String quill;
    String plumb;
    String alpha;
    String journal;
}
