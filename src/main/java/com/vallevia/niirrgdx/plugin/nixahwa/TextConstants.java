/*
 * Holds four uninitialised strings with no accessors; each reads as null until set.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class TextConstants {
    String fallbackValue;
    String valueText;
    String extraText;
    String defaultValue;
}
