/*
 * Holds a name, a description and eight numbered values, all strings; only name has a getter.
 */
package com.sample.app.plugin.junk;

class ProductModel {
    String name;
    String description;
    String value4;
    String value5;
    String value8;
    String value6;
    String value7;
    String value2;
    String value3;
    String value1;

    public String getName() {
        return name;
    }
}
