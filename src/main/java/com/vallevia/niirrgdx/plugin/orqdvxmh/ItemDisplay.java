package com.vallevia.niirrgdx.plugin.orqdvxmh;

/**
 * Keeps nine display strings for an item. Three getters expose title, description and displayText,
 * each null until code in the same package assigns the field.
 */
public class ItemDisplay {
    String width;
    String height;
    String color;
    String icon;
    String weight;
    String description;
    String label;
    String title;
    String displayText;

    public String getTitle() {
        return title;
    }
    public String getDescription() {
        return description;
    }

    public String getDisplayText() {
        return displayText;
    }
}
