/*
 * Plain data holder of package-private string fields, filled directly by same-package code since
 * there are no setters or constructor arguments; its getters return fields unchanged, so each is
 * null until assigned.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class ProductDetails {
    String name, category, price, imageUrl, rating, details;
    String icon, size, date, slug, tags, color, note, summary, author;
    String title;
    String description;

    public String getName() { return name; }
    public String getSummary() { return summary; }
    public String getCategory() { return category; }
    public String getPrice() { return price; }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
