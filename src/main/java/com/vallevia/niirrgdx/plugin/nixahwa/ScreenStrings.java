/*
 * Groups seven screen text strings with no accessors; all start null.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ScreenStrings {
    String title;
    String subtitle;
    String header;
    String body;
    String footer;
    String caption;
    String note;
}
