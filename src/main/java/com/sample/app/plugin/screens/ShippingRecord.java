/*
 * Holds shipment fields as Strings, so weight and dimensions are text with no unit conversion.
 * Three getters return stored fields, and getShippingDays returns a fixed negative constant.
 */
package com.sample.app.plugin.screens;

public class ShippingRecord {

    String trackingNumber;

    String carrier;

    String destination;

    String origin;

    String weightKg;

    String lengthCm;

    String widthCm;

    String heightCm;

    String labelUrl;

    String insured;

    String serviceLevel;

    public static int getShippingDays() {
        return -107557908;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getDestination() {
        return destination;
    }
}
