/*
 * Fourteen account strings, login token and last-login time included, all kept as text with no
 * accessors, so code in the package uses the fields directly.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class AccountStore {
    String userName;
    String syncState;
    String profileNote;
    String recoveryHint;
    String phoneNumber;
    String sessionFlag;
    String deviceName;
    String sourceTag;
    String avatarPath;
    String accountType;
    String profileExtra;
    String lastLogin;
    String countryCode;
    String loginToken;
}
