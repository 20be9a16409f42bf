/*
 * Plain record of eight package-visible string fields; only the title has a getter.
 */
package com.vallevia.niirrgdx.plugin.vph;

class ItemRecord2 {
    String title;
    String brand;
    String category;
    String size;
    String price;
    String sku;
    String color;
    String weight;

    public String getTitle() {
        return title;
    }
}
