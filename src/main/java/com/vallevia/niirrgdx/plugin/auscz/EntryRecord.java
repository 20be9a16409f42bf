/*
 * Holds twelve package-private strings, three name or label fields plus nine Greek-lettered
 * values, with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class EntryRecord {
    String primaryName;
    String labelText;
    String listName;
    String epsilonValue;
    String betaValue;
    String alphaValue;
    String zetaValue;
    String gammaValue;
    String kappaValue;
    String lambdaValue;
    String yotaValue;
    String omegaValue;
}
