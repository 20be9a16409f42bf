/*
 * Holds a set of package-visible address and contact strings with no validation or defaults.
 * Fields can be written only by same-package code, and only last name, city and country have
 * public getters.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class AddressRecord {

    String line1;
    String phone;
    String label;
    String company;
    String region;
    String postalCode;
    String landmark;
    String instructions;
    String recipient;
    String floor;
    String province;
    String email;
    String building;
    String line2;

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
