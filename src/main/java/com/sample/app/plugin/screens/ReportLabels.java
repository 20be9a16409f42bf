/*
 * Holds one string that getHeader returns as it is; it is null until code in the package sets it.
 */
package com.sample.app.plugin.screens;

class ReportLabels {
    String header;

    public String getHeader() {
        return header;
    }
}
