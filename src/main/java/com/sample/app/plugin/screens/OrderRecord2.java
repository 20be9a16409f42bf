/*
 * Holds order data as package-visible Strings, including count-like and amount-like fields such as
 * lineCount, tax and discount, so no parsing or range check applies; getOrderId and getStatus
 * return their fields as stored, or null until set.
 */
package com.sample.app.plugin.screens;

class OrderRecord2 {

    String orderId;

    String status;

    String sku;

    String lineCount;

    String regionCode;

    String warehouse;

    String channel;

    String zone;

    String notes;

    String batch;

    String tax;

    String discount;

    String shipDate;
    String description;
    String label;
    String remark;
    String note;
    String reference;
    String comment;
    String message;
    String reason;
    String owner;
    String bundle;
    String trailer;
    String footer;

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }
}
