/*
 * Holds two text strings with no accessors; both are null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class TextPair {
    String firstText;
    String secondText;
}
