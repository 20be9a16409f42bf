/*
 * Holds three package-private String fields with no methods; all three start as null.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class TextHolder {
    String summary;
    String label;
    String title;
}
