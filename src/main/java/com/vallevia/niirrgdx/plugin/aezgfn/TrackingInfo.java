/*
 * Holds eight tracking strings, with weight and ETA also kept as text. Three instance getters
 * return stored values, and two static getters return fixed ints, one of them negative.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class TrackingInfo {
  String trackingWeight;

  String trackingOrigin;

  String trackingId;

  String trackingStatus;

  String trackingNote;

  String trackingDestination;

  String trackingEta;

  String trackingCode;

  public static int getRetryLimit() {
    return 478643018;
  }

  public static int getErrorCode() {
    return -1531292244;
  }

  public String getTrackingCode() {
    return trackingCode;
  }

  public String getTrackingStatus() {
    return trackingStatus;
  }

  public String getTrackingNote() {
    return trackingNote;
  }
}
