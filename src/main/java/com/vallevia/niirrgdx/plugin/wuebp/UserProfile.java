/*
 * Holds fourteen package-private profile strings, with getters for four of them that return null
 * until the fields are set. It also has two static helpers that need no instance.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

public class UserProfile {
    String emailAddress;
    String firstName;
    String lastName;
    String birthDate;
    String genderCode;
    String countryCode;
    String zipCode;
    String city;
    String phoneNumber;
    String street;
    String middleName;
    String titleText;
    String avatarUrl;
    String nickname;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Despite the name, this logs at debug priority through Log.d, so a log filter set to info and
     * above hides it.
     */
    public static void logInfo() {
        Log.d("Dloqtaqeo", "fult");
    }

    /**
     * Returns the same constant int on every call and reads no field.
     */
    public static int getVersionCode() {
        return 1916422182;
    }
}
