/*
 * Groups four package-private string fields with no methods, each null by default.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class GreetingTexts {
    String title;
    String subtitle;
    String caption;
    String message;
}
