/*
 * Groups seven display text strings with no accessors; all start null.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class StatusTexts {
    String header;
    String title;
    String summary;
    String details;
    String label;
    String description;
    String footer;
}
