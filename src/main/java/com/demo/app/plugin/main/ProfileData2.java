/*
 * Holds profile strings that other code in the package assigns directly. Only name and phone have
 * getters, and a static method returns a fixed integer.
 */
package com.demo.app.plugin.main;

class ProfileData2 {
    String displayName;
    String avatarUrl;
    String phoneNumber;
    String city;
    String country;

    public static int cacheTimeout() {
        return 1101985353;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
