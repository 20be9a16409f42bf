/*
 * Plain holder of three package-private strings with no methods; all of them start as null.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class TextRecord {
    String text;
    String hint;
    String caption;
}
