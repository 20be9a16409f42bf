/*
 * Holds one summary String. getSummary returns it as stored, null when it was never assigned.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class ListingInfo {
    String summary;

    public String getSummary() {
        return summary;
    }
}
