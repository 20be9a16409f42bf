/*
 * Holds nine package-private String fields and no methods; each field starts as null.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ItemRecord {
    String itemId;
    String itemCategory;
    String itemCode;
    String itemName;
    String itemOwner;
    String itemSummary;
    String itemTag;
    String itemLabel;
    String itemStatus;
}
