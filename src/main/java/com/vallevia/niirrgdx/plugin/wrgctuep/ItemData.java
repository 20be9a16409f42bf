/*
 * Holder of five item strings with getters for name and value, plus a static method that returns
 * one fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ItemData {
    String name;
    String tag;
    String owner;
    String note;
    String itemValue;

    public static int getMaxItems() {
        return 350261952;
    }

    public String getName() {
        return name;
    }

    public String getItemValue() {
        return itemValue;
    }
}
