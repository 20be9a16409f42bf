/*
 * Holds seven package-visible order strings read through four getters; the constructor sets
 * nothing, so every getter returns null until package code assigns the field.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class OrderData {
    OrderData(){}
    public String getOrderId() {return orderId;}
    public String getStatus() {return status;}
    public String getCustomer() {return customer;}
    
String status;
String orderId;
String customer;
String total;
String currency;
String notes;
    String rating;

    public String getRating() {
        return rating;
    }
}
