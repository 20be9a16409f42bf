/*
 * Holds an account name and password as two package-private string fields, with no methods.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class AccountInfo {
    String accountPassword;
    String accountName;
}
