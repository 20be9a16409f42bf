/*
 * Fifteen physical and descriptive attributes held as strings, with density the only one exposed
 * by a getter. getConfigCode returns a fixed integer unrelated to any field.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

public class ProductSpec {
    String tier;
    String weight;
    String mass;
    String speed;
    String volume;
    String altitude;
    String angle;
    String length;
    String height;
    String depth;
    String shape;
    String pitch;
    String color;
    String alias;
    String density;

    public static int getConfigCode() {
        return 561934901;
    }

    public String getDensity() {
        return density;
    }
}
