package com.sample.app.plugin.junk;

/**
 * Address and phone fields, all package-private, with no accessors or validation.
 */
class ContactInfo {
    String street;

    String city;

    String zipCode;

    String region;

    String country;

    String province;

    String phone;

    String mobile;

    String fax;

    String website;
}
