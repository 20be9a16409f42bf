/*
 * Holds seventeen package-visible profile strings, none set here, so each stays null until other
 * package code assigns it. Four getters return fields as stored, and logStatus writes one fixed
 * debug line.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

class UserProfile2 {
    String label;
    String postcode;
    String code;
    String title;
    String subtitle;
    String nickname;
    String address;
    String email;
    String country;
    String tags;
    String phone;
    String notes;
    String rating;
    String bio;
    String status;
    String summary;
    String caption;

    public static void logStatus() {
        Log.d("Uaaugmsj", "gkcv");
    }

    /**
     * Returns nickname unchanged, with no null check or default.
     */
    public String getNickname() {
        return nickname;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
