/*
 * Three package-private strings with no accessors; each is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class TextTriple {
    String label;
    String value;
    String algorithm;
}
