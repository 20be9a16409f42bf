/*
 * Package-private holder of twelve product string fields; price, quantity and the dimensions are
 * stored as text, so callers must parse them, and the class defines no methods.
 */
package com.example.app.plugin.junk;

class ProductRecord {
    String code;
    String label;
    String status;
    String price;
    String width;
    String discount;
    String quantity;
    String height;
    String color;
    String size;
    String weight;
    String note;


}
