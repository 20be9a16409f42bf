/*
 * Groups twelve package-private display strings with no methods; each stays null until code in the
 * package assigns it.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class WelcomeTexts {
    String title;
    String subtitle;
    String header;
    String footer;
    String caption;
    String label;
    String hint;
    String note;
    String summary;
    String message;
    String description;
    String detail;
}
