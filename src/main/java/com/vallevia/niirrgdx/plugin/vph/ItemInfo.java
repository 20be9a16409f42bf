/*
 * Plain holder of eleven string fields, each null until assigned, with getters only for title,
 * summary and description.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class ItemInfo {
    String title;
    String valueA;
    String summary;
    String description;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }
}
