/*
 * Holds six package-visible credential strings that same-package code sets directly; getters
 * return token and secret key as stored, and getKeyString returns one fixed string constant.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class CredentialRecord {
    String token;
    String secretKey;

    String userName;
    String password;
    String accountName;
    String salt;

    public static String getKeyString() {
        return "9VspNg1jPRzF608dYF2kAVhwZhrZxZMaSjEZQGe22Mfqo4HzBm9Ie4wlj6WYAPiy4bk2VkcaUGY7s";
    }

    public String getToken() {
        return token;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
