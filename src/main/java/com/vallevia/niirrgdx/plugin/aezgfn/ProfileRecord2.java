/*
 * Contact details held as strings. Only email has a getter, and it returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class ProfileRecord2 {

    String city;
    String phone;
    String email;
    String postcode;
    String fax;
    String street;

    public String getEmail() {
        return email;
    }
}
