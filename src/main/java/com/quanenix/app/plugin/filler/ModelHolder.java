/*
 * Holds four package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.filler;

class ModelHolder {
    String index;
    String code;
    String seed;
    String reference;
}
