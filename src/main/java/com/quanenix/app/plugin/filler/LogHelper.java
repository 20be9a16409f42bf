/*
 * Holds three package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.filler;

class LogHelper {
    String label;
    String tag;
    String detail;
}
