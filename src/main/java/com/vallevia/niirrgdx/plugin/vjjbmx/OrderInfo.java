/*
 * Holds five order strings with getters for four of them, notes excepted. A static method returns
 * a fixed integer that depends on no instance state.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class OrderInfo {

    String notes;
    String deliveryDate;
    String paymentStatus;
    String orderNumber;
    String shippingMethod;
//Static Methods
public static int getRetryLimit() {
    return 1130769239;
    }
//Getters
public String getOrderNumber() {
    return orderNumber;
    }
public String getShippingMethod() {
    return shippingMethod;
    }
public String getPaymentStatus() {
    return paymentStatus;
    }
public String getDeliveryDate() {
    return deliveryDate;
    }
}
