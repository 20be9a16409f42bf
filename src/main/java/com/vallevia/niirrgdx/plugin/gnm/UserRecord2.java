/*
 * Holds nine user strings covering names, address, phone, uid and signature; only firstName has a
 * getter.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class UserRecord2 {
    String firstName;
    String street;
    String lastName;
    String city;
    String country;
    String phoneNumber;
    String displayName;
    String uid;
    String signature;

    public String getFirstName() {
        return firstName;
    }
}
