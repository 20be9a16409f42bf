/*
 * Groups eight package-private String fields, storing times and counts as text, without methods.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class BookingRecord {
    String originCity;
    String departureTime;
    String seatCount;
    String destination;
    String bookingCode;
    String arrivalTime;
    String fareClass;
    String groupKey;
}
