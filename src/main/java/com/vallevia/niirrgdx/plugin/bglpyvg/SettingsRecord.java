/*
 * Holds sixteen package-visible String fields, four getters for textDob and three of the name
 * fields, and two static methods returning fixed constants. The getters read instance state, while
 * the static methods need no object and return the same value on every call.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class SettingsRecord {
    String textTitle;
    String textMillisLeft;
    String textNeedsSeconds;
    String textSoundEffects;
    String textVibration;
    String textVisualEffects;
    String lastName;
    String firstName;
    String textDob;
    String middleName;
    String phoneNumber;
    String email;
    String password;
    String ssoToken;
    String countryCode;
    String deviceId;

    /**
     * Returns the same literal on every call; no field or argument affects it.
     */
    public static String getSaltString() {
        return "isuvcyVd64wcrUFnl6ItGjIMHYCa6GJ2le7qArxMGnElPt2UPREgOSksCyABzQCY";
    }

    public static int getRevisionCode() {
        return 857116730;
    }

    public String getTextDob() {
        return textDob;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }
}
