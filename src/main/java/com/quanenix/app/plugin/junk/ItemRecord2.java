/*
 * Holds four package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.junk;

class ItemRecord2 {
    String label;
    String detail;
    String summary;
    String note;
}
