/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ContactCard {
    String address;

    public String getAddress() {
        return address;
    }
}
