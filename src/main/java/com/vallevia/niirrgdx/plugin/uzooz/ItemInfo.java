/*
 * Holder of a title and a subtitle; only the title has a getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class ItemInfo {
    String title;
    String subtitle;

    public String getTitle() { return title; }
}
