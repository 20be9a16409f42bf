/*
 * Plain holder of four package-visible strings for an account, with getters for the user name and
 * token only.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class AccountProfile {
    String userName;
    String email;
    String token;
    String locale;

    public String getUserName() { return userName; }
    public String getToken() { return token; }
}
