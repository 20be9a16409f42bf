/*
 * Holds nineteen user String fields, with getters for two of them. getUserCountry reads
 * userCountry, a separate field from country, so setting country leaves getUserCountry's result
 * unchanged.
 */
package com.example.app.plugin.junk;

public class UserRecord {
    String userName;
    String userEmail;
    String userPhone;
    String userRole;

    public String getUserCountry(){
        return userCountry;
    }

    String userCity;
    String userCountry;
    String userStreet;
    String userZip;
    String firstName;
    String country;
    String birthPlace;
    String avatarUrl;
    String language;
    String birthDate;
    String timezone;
    String middleName;
    String nickname;
    String gender;
    String lastName;

    public String getUserName(){
        return userName;
    }
}
