/*
 * Holds one string, returned as stored by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ContentLoader {
    String content;

    public String getContent() {
        return content;
    }
}
