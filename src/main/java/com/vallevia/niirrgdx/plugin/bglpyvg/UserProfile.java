/*
 * Package-private profile strings, all null until assigned from within the package, with four
 * getters that return their fields unchanged, plus a static logging helper.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.util.Log;

public class UserProfile
{
    String address;

    String avatarUrl;

    String bio;

    String birthDate;

    String country;

    String name;

    String email;

    String gender;

    String nickname;

    String phone;

    String zipCode;

    public String getName() {
        return name;
    }

    String zip;
    String city;
    String displayName;
    String location;
    String language;
    String timezone;
    String theme;
    String status;
    String website;
    String signature;

    public String getEmail() {
        return this.email;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getNickname() {
        return this.nickname;
    }

        /**
         * Static, so it can be called without a profile; it writes one fixed debug-level line
         * through Log.d.
         */
        public static void logMessage() {
                Log.d("Vdodbnae", "hvf");
        }
}
