/*
 * Plain holder of four package-private String fields, with getters for three of them.
 * getMaxAccounts returns a fixed negative constant that none of the fields affects.
 */
package com.vallevia.niirrgdx.plugin.dier;

public class AccountInfo {

    public static int getMaxAccounts() {
        return -2081831259;
    }

    String balance;
    String accountName;
    String accountType;
    String accountId;

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountType() {
        return accountType;
    }
}
