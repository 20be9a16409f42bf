/*
 * Groups twelve text fields with no methods; every field starts null until code in this package
 * sets it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class BoardStrings {
    String title;
    String subtitle;
    String header;
    String body;
    String footer;
    String caption;
    String note;
    String hint;
    String label;
    String summary;
    String detail;
    String remark;
}
