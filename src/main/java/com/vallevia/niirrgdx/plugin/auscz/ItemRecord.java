/*
 * Holds ten package-visible item strings, getters for the name and status code, and a static
 * method returning one fixed int.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class ItemRecord {
    String id;
    String name;
    String category;
    String sku;
    String colour;
    String warehouse;
    String weight;
    String statusCode;
    String description;
    String batchCode;

    public static int baseCode() {
        return 853613470;
    }

    public String getName() {
        return name;
    }

    public String getStatusCode() {
        return statusCode;
    }
}
