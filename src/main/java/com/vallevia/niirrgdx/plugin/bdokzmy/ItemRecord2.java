/*
 * Holds eleven package-visible strings with no getters or setters. All start null and can be
 * reached only within this package.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ItemRecord2 {
    String itemLabel;
    String itemBrand;
    String itemCategory;
    String itemSize;
    String itemCode;
    String itemSku;
    String itemDescription;
    String itemColor;
    String itemNotes;
    String itemName;
    String itemSpec;
}
