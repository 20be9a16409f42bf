/*
 * Carries contact and address strings as package-private fields; only name, email, address and
 * phone have getters, and the rest are read directly within the package.
 */
package com.sample.app.plugin.junk;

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
    String name;
    String email;
    /**
     * Stored apart from street, city, zipCode and the other parts, with nothing here keeping them
     * consistent.
     */
    String address;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }
}
