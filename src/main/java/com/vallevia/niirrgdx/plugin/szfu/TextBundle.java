/*
 * Holds six package-private String fields and no methods, each null by default.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class TextBundle {
    String headText;
    String bodyText;
    String noteText;
    String extraText;
    String footText;
    String tailText;
}
