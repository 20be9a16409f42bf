/*
 * Nine package-private string fields that same-package code sets directly; getters expose only
 * volume, width and brand, each null until assigned.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class DimensionRecord {
    String width;
    String height;
    String depth;
    String weight;
    String volume;
    String model;
    String length;
    String brand;
    String color;

    public String getVolume() {
        return volume;
    }

    public String getWidth() {
        return width;
    }

    public String getBrand() {
        return brand;
    }
}
