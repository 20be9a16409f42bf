/*
 * Holds two string fields, each read through its own getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class AccountInfo {
    String userName;
    String details;

    public String getUserName() {
        return userName;
    }

    public String getDetails() {
        return details;
    }
}
