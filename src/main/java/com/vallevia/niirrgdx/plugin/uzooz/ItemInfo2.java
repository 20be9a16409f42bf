/*
 * Data holder for six text fields; the getters expose name, description and summary, which stay
 * null unless same-package code assigns them.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class ItemInfo2 {
    String name;
    String description;
    String category;
    String code;
    String tags;
    String summary;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }
}
