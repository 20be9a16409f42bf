/*
 * Holds twelve ticket and venue strings, all package-visible; the only getter returns threshold,
 * so the other fields are reached by direct access.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class TicketRecord {
    String gateCode;
    String ticketCode;
    String threshold;
    String eventDate;
    String rowLetter;
    String lastVisit;
    String sectionName;
    String memoText;

    String seatNumber;
    String pointsBalance;
    String roomNumber;

    public String getThreshold() {
        return threshold;
    }

    String venueName;
}
