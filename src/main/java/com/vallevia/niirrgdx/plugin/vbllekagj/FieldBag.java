/*
 * Carries twelve package-visible string fields and no behaviour; each stays null until code in
 * this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

@SuppressWarnings("unused")
class FieldBag {



    String label;
    String title;
    String tag;
    String caption;
    String code;
    String subtitle;

    String detail;
    String body;
    String note;
    String summary;
    String header;

    String footer;

}
