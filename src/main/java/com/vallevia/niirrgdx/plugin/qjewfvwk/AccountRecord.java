/*
 * Holds one account's details as unvalidated strings. Four public getters expose id, creation
 * time, email and phone, and package code reads the other fields directly.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class AccountRecord {
    String accountId;
    String ownerName;
    String ownerEmail;
    String phoneNumber;
    String address;
    String city;
    String zipCode;
    String countryCode;
    /**
     * The balance is a String, so it has no numeric type or precision of its own.
     */
    String balance;
    String currency;
    String createdAt;
    String status;
    String tagList;

    public static int versionCode() {
        return 180673993;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
