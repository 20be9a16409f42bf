/*
 * Wraps one account code string behind a getter returning it unchanged.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class AccountRecord {
    String accountCode;

    public String getAccountCode() {
        return accountCode;
    }
}
