/*
 * Holds one count as text and returns it through a getter.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class ReportRecord {
    /**
     * Package-private and null until code in this package assigns it.
     */
    String count;

    public String getCount() {
        return count;
    }
}
