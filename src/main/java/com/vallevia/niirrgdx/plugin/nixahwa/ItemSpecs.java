/*
 * Holds ten package-visible string fields that same-package code sets directly, since there are no
 * setters, with getters for four; a static method returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class ItemSpecs {

    String label;
    String weight;
    String height;
    String width;
    String material;
    String texture;
    String shape;
    String size;
    String color;
    String depth;

    public static int getMaxRetries() { return 1597168371; }
    
    public String getLabel() { return label; }
    public String getWeight() { return weight; }
    public String getSize() { return size; }
    public String getColor() { return color; }
}
