/*
 * Holds one account string returned by getAccount, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class AccountHolder {
    String account;

    public String getAccount() {
        return account;
    }
}
