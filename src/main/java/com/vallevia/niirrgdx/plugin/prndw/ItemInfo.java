/*
 * Plain holder of seven package-visible strings; only title has a getter.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class ItemInfo {
    String code;
    String title;
    String description;
    String summary;
    String category;
    String detail;
    String iconUrl;

    public String getTitle() {
        return title;
    }
}
