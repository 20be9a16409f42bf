/*
 * Groups fourteen package-private item attributes as plain strings with no accessors; every field
 * starts null until assigned.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class ItemDetails {
    String digest;
    String label;
    String note;
    String score;
    String level;
    String flag;
    String tag;
    String stamp;
    String mode;
    String color;
    String status;
    String zone;
    String region;
    String size;
}
