/*
 * Six package-private text fields with no accessors, read and written directly within the package.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class EntryRecord {
    String title;
    String summary;
    String detail;
    String label;
    String caption;
    String note;
}
