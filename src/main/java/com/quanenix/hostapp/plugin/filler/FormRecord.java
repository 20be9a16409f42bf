/*
 * Holds fourteen package-private strings and no methods, so only code in this package can read or
 * set them.
 */
package com.quanenix.hostapp.plugin.filler;

class FormRecord {
    String title;
    String subtitle;
    String summary;
    String caption;
    String heading;
    String label;
    String note;
    String remark;
    String comment;
    String description;
    String footer;
    String header;
    String detail;
    String message;
}
