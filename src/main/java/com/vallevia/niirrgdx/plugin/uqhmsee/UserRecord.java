/*
 * Holds one string, returned unchanged by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class UserRecord {
    String countryCode;

    public String getCountryCode() {
        return countryCode;
    }
}
