/*
 * Holder of eight record strings with getters only for name, code and itemValue; each returns null
 * until package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class ItemRecord {
    String category;
    String name;
    String updatedAt;
    String description;
    String code;
    String status;
    String createdAt;
    String itemValue;

    public String getName() { return name; }

    public String getCode() { return code; }

    public String getItemValue() {
        return itemValue;
    }
}
