/*
 * Holds shipment tracking, routing, carrier and parcel details as strings, and only the tracking
 * number has a getter.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class ShipmentRecord {
  String trackingNumber;
  
  public static int getCacheTtl() {
    return -1964845805;
  }
  
  String origin;
  
  String shipDate;
  
  String weight;
  
  String carrier;
  
  String parcelCount;
  
  public String getTrackingNumber() {
    return this.trackingNumber;
  }
  
  String destination;
  
  String service;
}
