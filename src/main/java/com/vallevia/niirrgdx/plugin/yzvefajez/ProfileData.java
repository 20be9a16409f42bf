/*
 * Plain holder of ten string fields, with five getters that return name, address, birthday, avatar
 * url and status as stored, plus a static label method that returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class ProfileData {

    String name;
    String address;
    String avatarUrl;

    String email;
    String phone;
    String birthday;
    String gender;
    String country;
    String zipCode;
    String status;

    /**
     * Static and reads no fields, so every caller gets the same text without a ProfileData
     * instance.
     */
    public static String label() {

        return "Kj2JsWl218hKzHobsaPb6qbNHUME0RRZqxkPKW";
    }

    public String getName() {

        return name;
    }

    public String getAddress() {

        return address;
    }

    public String getBirthday() {

        return birthday;
    }

    public String getAvatarUrl() {

        return avatarUrl;
    }

    public String getStatus() {
        return status;
    }

}
