/*
 * Stores order fields as strings, with getters for order number and customer name, while the
 * static getTimeoutMillis returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class OrderRecord {
  String orderNumber;
  
  public static int getTimeoutMillis() {
    return -1848008499;
  }
  
  String discount;
  
  String priority;
  
  String quantity;
  
  String customerName;
  
  String status;
  String description;
  
  public String getOrderNumber() {
    return this.orderNumber;
  }
  
  public String getCustomerName() {
    return this.customerName;
  }
}
