/*
 * Holds thirteen package-visible contact and address strings that are null until assigned. Getters
 * return only city, country, street and urn, each of which is null if never set.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class PersonAddress {
    String prefix;
    String nickname;
    String suffix;
    String fax;
    String company;
    String position;
    String department;
    String street;
    String city;
    String country;
    String phoneNumber;
    String middleName;
    String urn;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getStreet() {
        return street;
    }

    public String getUrn() {
        return urn;
    }
}
