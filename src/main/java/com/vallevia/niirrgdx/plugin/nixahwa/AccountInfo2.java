/*
 * Holds account and token fields as package-private strings with no checks; only four of them have
 * getters, and a static method returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class AccountInfo2 {

    String email;

    String displayName;

    String token;

    String refreshToken;

    String expiry;

    String createdAt;

    String lastLogin;

    String issuer;

    String audience;

    String scope;

    String avatarUrl;

    String locale;

    String timezone;

    String status;

    String accountId;


    /**
     * The literal is above Integer.MAX_VALUE, so the cast keeps only its low 32 bits and returns
     * -475791775.
     */
    public static int getLimit() {
        return (int) (3819175521L);
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getDisplayName() {
        return displayName;
    }

}
