/*
 * Holds two package-private strings with no methods; both start null until assigned.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class StringPair {
    String second;
    String first;
}
