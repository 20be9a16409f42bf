/*
 * Groups thirteen string fields with no methods; each stays null until code in the package assigns
 * it.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class RecordData {
    String name;
    String code;
    String title;
    String label;
    String tag;
    String kind;
    String summary;
    String details;
    String notes;
    String source;
    String content;
    String status;
    String extra;
}
