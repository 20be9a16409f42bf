/*
 * Holds two package-visible strings without equals or hashCode, so two pairs are equal only when
 * they are the same object.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class StringPair {
    String first;
    String second;
}
