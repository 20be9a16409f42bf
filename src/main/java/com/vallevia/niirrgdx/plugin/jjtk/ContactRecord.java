/*
 * Groups eight package-private String fields without methods; all start as null.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ContactRecord {
    String name;
    String company;
    String address;
    String city;
    String zip;
    String website;
    String phone;
    String email;
}
