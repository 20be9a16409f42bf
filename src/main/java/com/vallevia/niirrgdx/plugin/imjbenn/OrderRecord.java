/*
 * Holds order data as twelve package-visible strings; getters expose the two line fields and
 * priority, returning null for anything not yet assigned.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class OrderRecord {
    String reference;
    String secondLine;
    String firstLine;
    String carrier;
    String orderDate;
    String status;
    String shipping;
    String label;
    String zipCode;
    String notes;
    String coupon;
    String priority;

    public String getFirstLine() {
        return firstLine;
    }

    public String getSecondLine() {
        return secondLine;
    }

    public String getPriority() {
        return priority;
    }

}
