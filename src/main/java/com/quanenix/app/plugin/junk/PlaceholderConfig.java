/*
 * Holds six package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.junk;

class PlaceholderConfig {
    String text;
    String label;
    String caption;
    String note;
    String summary;
    String detail;
}
