/*
 * Plain holder of three package-visible string fields that start null, with no methods.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class TripleHolder {
    String first;
    String second;
    String third;
}
