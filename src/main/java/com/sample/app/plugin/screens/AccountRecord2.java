/*
 * Holds account data as package-visible String fields, so the balance is text and gets no
 * arithmetic or range check; only the name and type have getters, and each returns null until set.
 */
package com.sample.app.plugin.screens;

class AccountRecord2 {

    String accountName;

    String accountType;

    String iban;

    String ownerId;

    String balanceCents;

    String currencyCode;

    String openedOn;

    String lastActive;

    String branch;
    String description;
    String notes;
    String title;
    String summary;
    String remark;
    String caption;
    String tag;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountType() {
        return accountType;
    }
}
