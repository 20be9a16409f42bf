/*
 * Holds one subtitle string, returned by the getter, and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ArticleInfo {
    String subtitle;

    public String getSubtitle() {
        return subtitle;
    }
}
