/*
 * Groups fourteen text fields and no methods, so code in this package reads and writes them
 * directly; each starts as null.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class DisplayTexts {
    String title;
    String subtitle;
    String header;
    String footer;
    String caption;
    String summary;
    String description;
    String note;
    String hint;
    String label;
    String message;
    String detail;
    String comment;
    String remark;
}
