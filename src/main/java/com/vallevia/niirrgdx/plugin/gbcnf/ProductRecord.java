/*
 * Groups eleven package-private string fields without any methods or accessors of its own.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class ProductRecord {
    String brand;
    String model;
    String tag;
    String color;
    String size;
    String serial;
    String weight;
    String material;
    String origin;
    String grade;
    String batch;



}
