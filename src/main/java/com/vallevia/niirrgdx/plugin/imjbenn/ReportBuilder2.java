/*
 * Stores one timestamp as an unparsed String. getTimestamp returns it unchanged, null until it is
 * set.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ReportBuilder2 {
    String timestamp;

    public String getTimestamp() {
        return timestamp;
    }
}
