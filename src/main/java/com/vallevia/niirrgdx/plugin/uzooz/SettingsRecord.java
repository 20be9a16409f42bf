/*
 * Public class holding thirteen package-private string fields and no methods, so only code in this
 * package can read or set them.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class SettingsRecord {
    String title;
    String description;
    String summary;
    String category;
    String tag;
    String author;
    String publisher;
    String remark;
    String note;
    String status;
    String label;
    String ownerName;
    String region;
}
