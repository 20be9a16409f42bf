/*
 * Holds product listing text, such as title, price and rating, as strings, with getters for title
 * and category only.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class ProductItem {
    String productTitle;
    String reviewCount;
    String categoryLabel;
    String thumbnailUrl;
    String priceText;
    String ratingValue;
    public ProductItem() {}
    public String getProductTitle() { return productTitle; }
    public String getCategoryLabel() { return categoryLabel; }
    /**
     * Emits one fixed debug log line.
     */
    public static void logMessage() { android.util.Log.d("Bdexwyzthk", "hjd"); }
}
