package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Two package-visible strings, a title and a subtitle, with no methods.
 */
class ListItem {
    String title;
    String subtitle;
}
