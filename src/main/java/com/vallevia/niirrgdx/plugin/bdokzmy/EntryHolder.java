/*
 * Holds six package-visible strings with no getters, so they are readable only within this
 * package.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class EntryHolder {
    String heading;
    String subheading;
    String body;
    String footer;
    String category;
    String note;
}
