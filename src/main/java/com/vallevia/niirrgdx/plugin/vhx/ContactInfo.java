/*
 * Holds fifteen contact strings, with a getter only for reference; the other fourteen, including
 * the name, address and email parts, need direct field access and start out null.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ContactInfo {
    String reference;
    String identifier;
    String lastName;
    String firstName;
    String nickname;
    String country;
    String street;
    String phone;
    String city;
    String postalCode;
    String address;
    String comment;
    String middleName;
    String email;
    String region;

    public String getReference() {
        return reference;
    }
}
