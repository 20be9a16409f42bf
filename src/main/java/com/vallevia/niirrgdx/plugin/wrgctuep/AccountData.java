/*
 * Plain holder of four package-visible account strings, with getters for name and value; any field
 * not assigned reads null.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class AccountData {
    String accountName;
    String accountEmail;
    String accountType;
    String accountValue;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountValue() {
        return accountValue;
    }
}
