/*
 * Holds an item name and six tag strings; only the name has a getter, and it returns null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

public class ItemRecord {

    String itemName;
    String alphaTag;
    String betaTag;
    String gammaTag;
    String deltaTag;
    String epsilonTag;
    String zetaTag;

    public String getItemName() {
        return itemName;
    }
}
