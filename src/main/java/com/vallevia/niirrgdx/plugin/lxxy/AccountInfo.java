/*
 * Groups fourteen package-visible account strings, each null until assigned; only email has a
 * getter, which returns the stored value.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class AccountInfo {
    String email;
    String description;
    String token;
    String tier;
    String extraInfo;
    String status;
    String createdAt;
    String zone;
    String owner;
    String lastLogin;
    String balance;
    String plan;
    String currency;
    String source;

    public String getEmail() {
        return email;
    }
}
