/*
 * Holds fourteen display-text strings, from header to tag, with no methods; each starts null.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class TextContent {
    String header;
    String title;
    String subtitle;
    String summary;
    String body;
    String footer;
    String caption;
    String label;
    String description;
    String hint;
    String note;
    String message;
    String detail;
    String tag;
}
