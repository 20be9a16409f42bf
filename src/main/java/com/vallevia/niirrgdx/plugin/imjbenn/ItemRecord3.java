/*
 * Holds eleven item attributes as Strings, with no getters. Size and weight stay unparsed text.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ItemRecord3 {
    String label;
    String summary;
    String size;
    String brand;
    String sku;
    String weight;
    String color;
    String code;
    String material;
    String tagList;
    String notes;
}
