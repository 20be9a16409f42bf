/*
 * Holds six text strings that package code accesses directly; it has no methods.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class DisplayStrings {
    String title;
    String subtitle;
    String body;
    String caption;
    String hint;
    String footer;
}
