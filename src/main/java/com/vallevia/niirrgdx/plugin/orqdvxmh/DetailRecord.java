/*
 * Plain holder of fifteen package-visible String fields with no methods; each field stays null
 * until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class DetailRecord {
    String name;
    String label;
    String title;
    String caption;
    String summary;
    String description;
    String detail;
    String note;
    String remark;
    String comment;
    String hint;
    String message;
    String content;
    String value;
    String status;
}
