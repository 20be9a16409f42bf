/*
 * Holds four package-private strings with no methods; all of them start null.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class RowSettings {
    String alpha;
    String beta;
    String gamma;
    String delta;
}
