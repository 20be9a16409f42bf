/*
 * Holds customer fields as package-visible Strings, so balance and credit limit are unparsed text;
 * only getCustomerName exposes a field, and it returns null until set.
 */
package com.sample.app.plugin.screens;

public class CustomerRecord {

    String customerName;

    String accountNumber;

    String balance;

    String loyaltyPoints;

    String segment;

    String joinDate;

    String tier;

    String website;

    String referrer;

    String creditLimit;

    String country;

    String address;

    String postalCode;

    String mobile;

    String fax;

    public String getCustomerName() {
        return customerName;
    }
}
