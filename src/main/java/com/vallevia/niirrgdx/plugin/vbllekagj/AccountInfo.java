/*
 * Holds two strings, each returned unchanged by its own getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class AccountInfo {
    String accountPhone;
    String accountAddress;

    public String getAccountPhone() {
        return accountPhone;
    }

    public String getAccountAddress() {
        return accountAddress;
    }
}
