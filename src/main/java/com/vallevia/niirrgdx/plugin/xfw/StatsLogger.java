/*
 * Stores a total count as text rather than a number and hands it back unchanged, so no arithmetic
 * happens here.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class StatsLogger {
    String totalCount;

    public String getTotalCount() {
        return totalCount;
    }
}
