/*
 * Message-like record of seven strings. Only reason is exposed through a getter, and it is null
 * until assigned.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class ReportRecord {

    String reason;
    String footer;
    String detail;
    String sender;
    String body;
    String header;
    String recipient;

    public String getReason() {
        return reason;
    }
}
