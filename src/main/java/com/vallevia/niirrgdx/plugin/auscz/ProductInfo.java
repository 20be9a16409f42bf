/*
 * Groups twelve product strings with no methods; each field is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class ProductInfo {
    String title;
    String name;
    String category;
    String key;
    String value;
    String author;
    String url;
    String label;
    String icon;
    String summary;
    String description;
    String tag;
}
