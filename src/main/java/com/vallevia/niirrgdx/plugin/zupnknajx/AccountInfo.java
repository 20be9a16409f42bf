/*
 * Holds an account name and a balance, with the balance kept as text rather than as a number.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class AccountInfo {
    String accountName;
    String balance;

    public String getAccountName() {
        return accountName;
    }

    public String getBalance() {
        return balance;
    }
}
