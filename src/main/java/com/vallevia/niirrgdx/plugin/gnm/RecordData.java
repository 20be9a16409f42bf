/*
 * Plain holder of nine package-visible string fields with no methods. Each field is null until
 * other code sets it.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class RecordData {
    String tag;
    String summary;
    String category;
    String note;
    String description;
    String title;
    String label;
    String iconName;
    String subtitle;
}
