/*
 * Carries four package-visible string fields, three readable through getters; each stays null
 * until another class assigns it.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class DataModel {
    String type;
    String extra;
    String category;
    String code;

    public String getCode() {
        return code;
    }

    public String getCategory() {
        return category;
    }

    public String getType() {
        return type;
    }
}
