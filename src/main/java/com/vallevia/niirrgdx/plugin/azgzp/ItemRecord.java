/*
 * Plain holder of eight package-visible strings, with getters for three of them. Each getter
 * returns its field unchanged, which is null until something assigns it.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class ItemRecord {
    String itemAlpha;
    String itemBeta;
    String itemGamma;
    String itemDelta;
    String itemEpsilon;
    String itemZeta;
    String itemEta;
    String itemTheta;

    public String getItemBeta() {
        return itemBeta;
    }

    public String getItemZeta() {
        return itemZeta;
    }

    public String getItemTheta() {
        return itemTheta;
    }
}
