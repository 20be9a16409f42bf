/*
 * Twelve package-visible string fields; name, url, label and code have getters, and the other
 * eight are reached only by direct field access within the package.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class Record {
    String token;
    String name;
    String note;
    String size;
    String color;
    String weight;
    String url;
    String slug;
    String label;
    String kind;
    String code;
    String group;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
}
