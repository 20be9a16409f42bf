/*
 * Holds eight package-access string fields that stay null until code in this package sets them,
 * plus a static method returning a constant int.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class ItemRecord {
    String description;
    String colour;
    String quantity;
    String rank;
    String index;
    String size;
    String weight;
    String identifier;

    public static int getBatchNumber() {
        return 1886367303;
    }

    public String getDescription() {
        return description;
    }

    public String getColour() {
        return colour;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSize() {
        return size;
    }
}
