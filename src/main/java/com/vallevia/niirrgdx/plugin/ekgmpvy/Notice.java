/*
 * Groups fifteen display-text strings such as title, body and footer, with no methods, accessed
 * only as package fields.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class Notice {
    String title;
    String description;
    String body;
    String header;
    String footer;
    String caption;
    String label;
    String summary;
    String extra;
    String details;
    String tag;
    String note;
    String message;
    String content;
    String hint;
}
