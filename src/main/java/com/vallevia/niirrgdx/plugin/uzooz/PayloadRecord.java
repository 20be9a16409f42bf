/*
 * Public class with four package-private string fields and no methods, so only code in this
 * package can reach the fields.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class PayloadRecord {
    String alpha;
    String beta;
    String delta;
    String gamma;
}
