/*
 * Holds a title and a detail string, each exposed unchanged through its own getter.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class LogHelper {
    String titleText;
    String detailText;

    public String getTitleText() {
        return titleText;
    }

    public String getDetailText() {
        return detailText;
    }
}
