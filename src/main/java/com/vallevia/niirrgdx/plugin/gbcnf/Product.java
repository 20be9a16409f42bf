/*
 * Holds nine product attributes, dimensions and weight included, all as strings.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class Product {
    String width;
    String model;
    String material;
    String depth;
    String brand;
    String height;
    String color;
    String weight;
    String volume;
}
