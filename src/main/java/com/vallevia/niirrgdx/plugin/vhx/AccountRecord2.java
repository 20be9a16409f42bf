/*
 * Holds one account string; getAccount returns it unchanged, null until set.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class AccountRecord2 {
    String account;

    public String getAccount() {
        return account;
    }
}
