/*
 * Public holder of sixteen package-visible profile String fields, set directly by code in the same
 * package. Six of them have getters.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class ProfileRecord {
    String website;
    String city;
    String phone;
    String zipCode;
    String company;
    String gender;
    String fax;
    String lastName;
    String region;
    String email;
    String address;
    String country;
    String nickname;
    String middleName;
    String profileName;
    String profileLevel;


    /**
     * Static and tied to no instance: it always returns the same int constant, whatever the fields
     * hold.
     */
    public static int versionCode() {
      return 1600539488;
    }
    
    /**
     * Like the other getters here, returns null until the field is set.
     */
    public String getEmail() {
        return email;
    }
    
    public String getPhone() {
        return phone;
    }
    
    public String getAddress() {
        return address;
    }
    
    public String getCity() {
        return city;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileLevel() {
        return profileLevel;
    }
}
