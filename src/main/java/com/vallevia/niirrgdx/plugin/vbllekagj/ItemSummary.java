/*
 * Holds five package-visible item strings and no methods; each defaults to null.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ItemSummary {
    String itemOwner;
    String itemCategory;
    String itemDescription;
    String itemLabel;
    String itemKey;
}
