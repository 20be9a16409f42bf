/*
 * Holds five account string fields with package access, readable directly by same-package code;
 * only the email field has a public getter.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class AccountRecord {
    String accountId;
    String accountNote;
    String accountEmail;
    String accountCreated;
    String accountType;

    public String getAccountEmail() {
        return accountEmail;
    }
}
