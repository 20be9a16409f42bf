/*
 * Plain holder of profile strings that other code in this package assigns directly; four instance
 * getters return fields as stored, and one static method returns a fixed literal tied to no
 * instance.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class UserProfile {
    String firstName;
    String lastName;
    String avatarUrl;
    String city;
    String address;
    String postalCode;
    String birthday;
    String email;
    String phone;
    String nickname;
    String status;
    String timezone;
    String locale;
    String zipHint;
    String region;

    // getters
    public String getFirstName() {
        return firstName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getBirthday() {
        return birthday;
    }

    public static String getApiToken() {
        return "kT6yQL3YlQT1N3olSu5TH0noxzGBSHsIIq9Rh4j1IZHeqZQ0";
    }

    public String getRegion() {
        return region;
    }
}
