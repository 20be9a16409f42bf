/*
 * Seven package-visible string fields with no methods; a field reads as null until package code
 * assigns it.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class DataBundle {

    String alphaField;
    String betaField;
    String gammaField;
    String deltaField;
    String epsilonField;
    String zetaField;
    String etaField;

}
