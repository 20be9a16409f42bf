/*
 * Holds eight package-visible string fields with a label getter and a static method returning a
 * fixed int.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class ItemRecord {
    String label;
    String color;
    String via;
    String size;
    String group;
    String weight;
    String name;
    String shape;

   public static int getCode() {
        return 220956694;
   }

   public String getLabel() {
        return label;
   }
}
