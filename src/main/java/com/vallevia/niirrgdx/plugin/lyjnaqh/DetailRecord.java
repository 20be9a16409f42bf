/*
 * Holds one details string, which getDetails returns unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class DetailRecord {
    String details;

    public String getDetails() {
        return details;
    }
}
