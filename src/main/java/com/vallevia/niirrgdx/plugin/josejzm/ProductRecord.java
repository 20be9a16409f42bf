/*
 * Holds product descriptors as strings and exposes product name and price, with price kept as text
 * rather than a number.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class ProductRecord {
  String category;
  
  public static int getMaxItems() {
    return -2092838884;
  }
  
  String productName;
  
  String brand;
  
  String price;
  
  String sku;
  String name;
  String description;
  
  public String getProductName() {
    return this.productName;
  }
  
  public String getPrice() {
    return this.price;
  }
}
