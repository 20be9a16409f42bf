/*
 * Fourteen account strings, PIN and recovery key included, in package-private fields; only pinCode
 * has a getter, and the rest are read directly, each null until set.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class AccountRecord {
    String pinCode;
    String phoneNumber;
    String userName;
    String recoveryKey;
    String avatarUrl;
    String lastName;
    String city;
    String securityToken;
    String sessionNonce;
    String referralCode;
    String firstName;
    String bio;
    String country;
    String zipCode;

    public String getPinCode() {
        return pinCode;
    }
}
