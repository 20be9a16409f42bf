/*
 * Holds one headerText string; its getter returns it unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class CardHeader {
    String headerText;

    public String getHeaderText() {
        return headerText;
    }
}
