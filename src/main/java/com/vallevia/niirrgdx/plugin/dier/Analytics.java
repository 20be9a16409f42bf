/*
 * Holds one report string; getReport returns null until report is assigned.
 */
package com.vallevia.niirrgdx.plugin.dier;

class Analytics {
    String report;

    public String getReport() {
        return report;
    }
}
