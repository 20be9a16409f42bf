/*
 * Holds eight item strings; three getters return title, owner and category exactly as stored, null
 * until assigned, since the constructor leaves them untouched.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class ItemHolder2 {
    String itemLabel;
    String itemTitle;
    String itemCategory;
    String itemCode;
    String itemRegion;
    String itemOwner;
    String itemNotes;
    String itemPrice;

    ItemHolder2() {
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemOwner() {
        return itemOwner;
    }

    public String getItemCategory() {
        return itemCategory;
    }
}
