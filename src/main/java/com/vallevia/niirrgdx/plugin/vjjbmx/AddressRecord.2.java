package com.vallevia.niirrgdx.plugin.vjjbmx;

/**
 * Only lastName, city and country have getters. The other fields can be reached only from within
 * the package.
 */
public class AddressRecord {
    String firstName;
    String lastName;
    String street;
    String city;
    String state;
    String zipCode;
    String country;
    public String getLastName(){
        return lastName;
    }
    public String getCity(){
        return city;
    }
    public String getCountry(){
        return country;
    }
}
