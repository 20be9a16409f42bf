/*
 * Holds eleven text strings, but only headline has a getter; the other ten fields need direct
 * field access.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class TextConfig {
    String headline;
    String summary;
    String footer;
    String caption;
    String note;
    String hint;
    String tooltip;
    String subtitle;
    String title;
    String body;
    String label;

    public String getHeadline() {
        return headline;
    }
}
