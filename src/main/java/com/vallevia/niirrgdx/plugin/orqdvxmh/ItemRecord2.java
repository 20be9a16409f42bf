/*
 * Public holder of fifteen package-private String fields; only title and page have getters, so
 * same-package code reads the other fields directly.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class ItemRecord2 {
    String titleValue;
    String subtitleValue;
    String pageValue;
    String noteValue;
    String rankValue;
    String extraValue;
    String colorValue;
    String groupValue;
    String sourceValue;
    String iconValue;
    String orderValue;
    String weightValue;
    String sizeValue;
    String flagValue;
    String stateValue;

    public String getTitleValue() {
        return titleValue;
    }

    public String getPageValue() {
        return pageValue;
    }
}
