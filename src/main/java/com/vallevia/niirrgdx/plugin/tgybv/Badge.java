/*
 * Holds four package-private String fields and no methods; each starts as null.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class Badge {
    String caption;
    String alpha;
    String beta;
    String gamma;
}
