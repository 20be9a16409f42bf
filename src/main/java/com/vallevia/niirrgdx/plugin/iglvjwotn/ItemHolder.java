/*
 * Carries twenty-one package-private String fields that only same-package code can assign. Getters
 * expose six of them, and each getter returns null until its field is set. The class also has one
 * static int constant.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class ItemHolder {

    String memo;
    String bucket;
    String tag;
    String timeout;
    String price;
    String colorCode;
    String groupName;
    String kind;
    String quantity;
    String extra;
    String limit;
    String slot;

    /**
     * Returns the same fixed number on every call, without reading any field or instance state.
     */
    public static int getFlagCode() {
        return -1390457499;
    }

    public String getTag() {
        return tag;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getExtra() {
        return extra;
    }

    String item1;
    String item2;
    String item3;
    String item4;
   String item5;
    String item6;
    String item7;
    String item8;
    String itemValue;

    public String getItem6() {
        return item6;
    }

    public String getItemValue() {
        return itemValue;
    }
}
