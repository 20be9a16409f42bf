/*
 * Holder of fourteen package-visible address and contact strings; only the zip code has a getter,
 * which returns null until the field is assigned.
 */
package com.sample.app.plugin.junk;

class AddressRecord {

    String street;
    String city;
    String zipCode;
    String country;
    String phone;
    String mobile;
    String fax;
    String email;
    String website;
    String company;
    String title;
    String lastName;
    String postalCode;
    String notes;

    public String getZipCode() {
        return zipCode;
    }

}
