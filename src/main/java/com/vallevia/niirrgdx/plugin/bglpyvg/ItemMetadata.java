/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ItemMetadata {
    String title;

    public String getTitle() {
        return title;
    }
}
