/*
 * Bundles eight package-private text fields with no methods; each starts null.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class TextRecord {
    String headline;
    String label;
    String caption;
    String summary;
    String detail;
    String description;
    String remark;
    String note;
}
