/*
 * Pairs two package-private strings with no methods; both start null.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class PairHolder {
    String tokenA;
    String tokenB;
}
