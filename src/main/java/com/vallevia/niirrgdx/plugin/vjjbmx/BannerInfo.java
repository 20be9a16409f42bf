/*
 * Holds one text string, returned as stored by its getter; null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class BannerInfo {
    String text;

    public String getText() {
        return text;
    }
}
