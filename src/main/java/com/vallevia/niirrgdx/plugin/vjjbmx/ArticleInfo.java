/*
 * Holds one description string, returned by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ArticleInfo {
    String description;

    public String getDescription() {
        return description;
    }
}
