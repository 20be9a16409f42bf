/*
 * Holds four account strings; only accountPhone has a getter, and the other three are accessed
 * directly.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class AccountInfo {
    String accountName;
    String accountId;
    String accountEmail;
    String accountPhone;

    public String getAccountPhone() {
        return accountPhone;
    }
}
