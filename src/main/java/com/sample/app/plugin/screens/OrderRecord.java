package com.sample.app.plugin.screens;

/**
 * Order record of eighteen package-private string fields, with getters only for customer and
 * priority. Quantity, total and discount are stored as strings, so any arithmetic on them needs
 * parsing first.
 */
public class OrderRecord {

    String reference;
    String date;
    String customer;
    String phone;
    String email;
    String city;
    String zipCode;
    String state;
    String priority;
    String comment;
    String quantity;
    String total;
    String discount;
    String shipping;
    String billing;
    String notes;
    String items;
    String memo;

    public String getCustomer() {
        return customer;
    }

    public String getPriority() {
        return priority;
    }
}
