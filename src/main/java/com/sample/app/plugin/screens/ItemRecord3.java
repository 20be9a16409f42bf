package com.sample.app.plugin.screens;

/**
 * Plain record of twelve package-private string fields. Outside this package only label, title and
 * color can be read, through their getters.
 */
public class ItemRecord3 {

    String identifier;
    String title;
    String category;
    String code;
    String label;
    String detail;
    String note;
    String subtitle;
    String owner;
    String status;
    String region;
    String color;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }
}
