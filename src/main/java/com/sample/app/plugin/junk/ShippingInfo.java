/*
 * Holder of fifteen shipment strings; getters exist only for trackingNumber, deliveryDate and
 * status, and each returns null until its field is set.
 */
package com.sample.app.plugin.junk;

class ShippingInfo {

    String trackingNumber;
    String carrier;
    String status;
    String destination;
    String origin;
    String estimatedDate;
    String service;
    String method;
    String weight;
    String dimensions;
    String cost;
    String insurance;
    String shipDate;
    String warehouse;
    String deliveryDate;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getStatus() {
        return status;
    }

}
