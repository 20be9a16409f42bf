/*
 * Plain holder of three package-private strings, with no methods or logic.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class DetailConfig {
    String footer;

    String title;


    String subtitle;
}
