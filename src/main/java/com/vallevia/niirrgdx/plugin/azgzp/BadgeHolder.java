/*
 * Wraps one header text string, returned unchanged by getHeaderText, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class BadgeHolder {
    String headerText;

    public String getHeaderText() {
        return headerText;
    }
}
