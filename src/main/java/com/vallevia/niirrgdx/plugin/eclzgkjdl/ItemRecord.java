/*
 * Carries code, label and value strings; getters expose label and value, and a static method
 * returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class ItemRecord {
    String code;
    String label;
    String itemValue;

    public String getLabel() {
        return label;
    }

    public static int getItemCode() {
        return -898461195;
    }

    public String getItemValue() {
        return itemValue;
    }
}
