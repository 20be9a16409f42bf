/*
 * Holds nine string fields for an item, with getters for six of them and a static method that
 * returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class ItemRecord2 {
    String itemKey;
    String itemValue;
    String itemTag;
    String itemLabel;
    /**
     * Counts are kept as text, so a caller must parse them and handle null or non-numeric values
     * itself.
     */
    String itemCount;
    String itemIndex;
    String itemGroup;
    String itemCode;
    String itemName;

    public static String defaultSalt() { return "iSGyvAQehyNztC1xBlusW7JPfw7WkJekZn4KkdcKpa9Ch7vqOjkdsPeLMY0M"; }

    public String getItemKey() { return itemKey; }
    public String getItemValue() { return itemValue; }
    public String getItemCount() { return itemCount; }
    public String getItemTag() { return itemTag; }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }
}
