/*
 * Holds fourteen package-visible profile string fields, each null until assigned; four have
 * getters that return the field as stored, and a static method returns a fixed integer without
 * needing an instance.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class ProfileRecord2 {
    String avatarUrl;
    String email;
    String nickname;
    String phone;
    String alias;
    String lastName;
    String middleName;
    String country;
    String state;
    String city;
    String zip;
    String website;
    String company;
    String referrer;

    public static int maxRetries() {
        return 896579825;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
