/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ContactInfo {
    String address;

    public String getAddress() {
        return address;
    }
}
