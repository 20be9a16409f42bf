/*
 * Holds eleven package-private profile strings, with getters for email, name, address and phone.
 * Each getter returns its field directly, so it returns null until that field is set. The static
 * method writes one fixed debug log line.
 */
package com.demo.app.plugin.main;

import android.util.Log;

public class UserProfile2 {
    String address;
    String avatarUrl;
    String bio;
    String birthDate;
    String city;
    String country;
    String email;
    String name;
    String nickname;
    String phone;
    String zipCode;

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public static void logDebugMessage() {
        Log.d("Tsvfwjvdlx", "ktooxwlm");
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

}
