/*
 * Groups fifteen order strings, with amounts such as total, tax and discount kept as text, so no
 * sums are checked; only the tracking number has a getter.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class OrderRecord {
    String trackingNumber;
    String status;
    String description;
    String createdBy;
    String currency;
    String notes;
    String shipping;
    String orderDate;
    String customerName;
    String discount;
    String tax;
    String paymentMethod;
    String itemCount;
    String priority;
    String total;

    public String getTrackingNumber() {
        return trackingNumber;
    }
}
