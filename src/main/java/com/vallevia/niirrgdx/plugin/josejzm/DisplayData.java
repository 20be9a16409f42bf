/*
 * Groups seven package-private Strings with no methods; all default to null.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class DisplayData {
    String title;
    String subtitle;
    String caption;
    String label;
    String description;
    String footer;
    String note;
}
