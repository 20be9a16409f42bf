/*
 * Seven package-visible string fields with getters for five of them, plus a static method that
 * returns the same int on every call; nothing here reads or writes stored preferences.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class PrefsHelper {

    String nickName;
    String userName;
    String emailAddress;
    String phoneNumber;
    /**
     * Returned as stored by getPasswordHash; nothing in this class computes or checks a hash.
     */
    String passwordHash;
    String key;
    String value;

    public static int getChecksumSeed() {
        return -2034456075;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
