/*
 * Groups ten package-private String fields with no methods. Each stays null until code in this
 * package assigns it.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class Catalog {
    String alpha;
    String legend;
    String zone;
    String yardstick;
    String gamma;
    String yonder;
    String delta;
    String ledger;
    String origin;
    String badge;
}
