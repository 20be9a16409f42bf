/*
 * Holds two strings, each returned unchanged by its own getter; both stay null until assigned
 * in-package.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class DashboardTracker {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
