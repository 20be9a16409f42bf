/*
 * Bundles twenty-four package-private strings for titles, captions, notes and similar labels, with
 * no methods. All reads and writes go straight to the fields, and unset ones stay null.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class NameHolder {
    String reviewValue;
    String majorLabel;
    String weightValue;
    String bonusValue;
    String weekLabel;
    String kioskCode;
    String sessionName;
    String crossCode;

    String renderName;
    String rapidName;
    String inquiryName;
    String tableName;
    String title;
    String subtitle;
    String caption;
    String rapLabel;
    String header;
    String footer;
    String mejaName;
    String summary;
    String hint;
    String renCode;
    String note;
    String detail;
}
