/*
 * Groups eleven string fields with no methods; only code in this package can set them, and each
 * starts as null.
 */
package com.sample.host.plugin.screens;

class ProfileRecord {
    String city;
    String avatarUrl;
    String nickname;
    String occupation;
    String emailAddress;
    String bio;
    String hobbyList;
    String gender;
    String joinDate;
    String birthYear;
    String countryCode;
}
