/*
 * Holds eight contact strings as package-private fields; none of them has a getter.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ContactEntry {
    String phoneNumber;
    String nickname;
    String zipCode;
    String country;
    String region;
    String address;
    String city;
    String state;
}
