/*
 * Holds three package-private strings and exposes only the first through a getter.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class TextRecord {
    String firstValue;
    String secondValue;
    String thirdValue;

    public String getFirstValue() {
        return firstValue;
    }
}
