/*
 * Holds three package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.filler;

class ScoreHolder {
    String rank;
    String label;
    String note;
}
