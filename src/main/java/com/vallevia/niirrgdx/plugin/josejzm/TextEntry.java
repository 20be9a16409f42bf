/*
 * Pairs a text string with a title string; it has no methods, and both start null.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class TextEntry {
    String text;
    String title;
}
