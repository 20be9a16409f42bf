/*
 * Holds nine package-visible strings. Only ownerName, status and accountName have getters; the
 * other six, balance included, are plain strings that can be reached only within this package.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class Account {
    String ownerName;
    String status;
    String accountName;
    String accountType;
    String lastLogin;
    String region;
    String createdBy;
    String currency;
    String balance;

    public String getOwnerName() {
        return ownerName;
    }

    public String getStatus() {
        return status;
    }

    public String getAccountName() {
        return accountName;
    }
}
