/*
 * Pair of two package-private label strings with no methods; both start null.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class LabelPair {
    String primaryLabel;
    String secondaryLabel;
}
