/*
 * Holder of three strings; getCity returns the city field, which is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class ProfileInfo {
    String city;
    String alias;
    String postalCode;

    public String getCity() {
        return city;
    }
}
