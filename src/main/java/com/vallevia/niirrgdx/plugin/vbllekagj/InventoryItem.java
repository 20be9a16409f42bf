/*
 * Holds five package-visible string fields for a stock item, with getters for quantity and item
 * name; getLabelValue returns a literal, not the label field.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class InventoryItem {

    String barcode;
    String label;
    String quantity;
    String stock;
    String itemName;

    public static String getLabelValue() {
        String value = "kL86jhgwLso4QZJnQUkZZMKbzObrYd0TZWYwNKrHEytEGy";
        return value;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getItemName() {
        return itemName;
    }


}
