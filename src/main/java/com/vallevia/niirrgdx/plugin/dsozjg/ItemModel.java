/*
 * Holds nine package-private string fields that nothing in the class assigns; getters expose only
 * label, description and name, returning null until set.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class ItemModel {
    String name;
    String extra;
    String size;
    String icon;
    String region;
    String hint;
    String description;
    String label;
    String code;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }
}
