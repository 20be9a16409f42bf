/*
 * Holds package-private text fields, and getters expose only four of them: city, country, region
 * and zipCode.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class ItemRecord3 {
    String region;
    String firstName;
    String middleName;
    String city;
    String lastName;
    String zipCode;
    String address;
    String nickname;
    String phone;
    String country;
    /**
     * Each getter returns its own field as stored, so a field that package code has not assigned
     * comes back null.
     */
    public String getCity(){
        return this.city;
    }
    public String getCountry(){
        return this.country;
    }
    public String getRegion(){
        return this.region;
    }
    public String getZipCode(){
        return this.zipCode;
    }
}
