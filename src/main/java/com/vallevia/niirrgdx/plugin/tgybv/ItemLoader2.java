/*
 * Plain holder of four String fields; three getters return their field as stored, which is null
 * until assigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class ItemLoader2 {
    String name;
    String title;
    String kind;
    String label;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
