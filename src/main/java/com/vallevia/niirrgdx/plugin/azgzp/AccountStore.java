/*
 * Pairs an account name with an account id; each getter returns its string unchanged, or null.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class AccountStore {
    String accountName;
    String accountId;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountId() {
        return accountId;
    }
}
