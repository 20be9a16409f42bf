package com.vallevia.niirrgdx.plugin.ikdvk;

class ContactRecord {
    String firstName;
    String lastName;
    String email;
    String phone;
    String company;
    String website;
    String address;
    String street;
    String city;
    String zipCode;
    String state;
    String country;
    String birthday;
    String nickname;
    String gender;

    /**
     * Returns the stored address as it is; it is not built from street, city or zipCode.
     */
    public String getAddress() { return address; }
}
