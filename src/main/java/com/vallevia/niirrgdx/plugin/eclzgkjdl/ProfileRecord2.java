/*
 * Holds twelve profile strings such as city and company; only name has a getter, the rest are
 * package-access fields.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class ProfileRecord2 {
    String name;
    String city;
    String bio;
    String zip;
    String department;
    String fax;
    String address;
    String website;
    String state;
    String country;
    String region;
    String company;

    public String getName() {
        return name;
    }
}
