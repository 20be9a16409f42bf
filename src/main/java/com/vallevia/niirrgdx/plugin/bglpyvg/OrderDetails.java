/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class OrderDetails {
    String details;

    public String getDetails() {
        return details;
    }
}
