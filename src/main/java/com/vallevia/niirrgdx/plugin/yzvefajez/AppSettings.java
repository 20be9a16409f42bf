/*
 * Holds six text fields and no methods, so code in this package reads and writes them directly.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class AppSettings {
    String heading;
    String subheading;
    String body;
    String footnote;
    String description;
    String tagline;
}
