/*
 * Holds twelve text Strings, from title through comment, with no methods. Code in this package
 * sets and reads them directly.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class TextRecord {
    String title;
    String subtitle;
    String heading;
    String caption;
    String label;
    String summary;
    String description;
    String note;
    String detail;
    String hint;
    String footer;
    String comment;
}
