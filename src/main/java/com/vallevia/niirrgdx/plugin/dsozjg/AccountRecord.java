/*
 * Holds account-related strings in package-private fields, four of them readable through getters,
 * and has a static method that returns a fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class AccountRecord {
    /**
     * This method is static, so no instance is needed, and every call returns the same literal.
     */
    public static String getDefaultKey() {
        return "9HpR2D1wo7rfKjmpja0NOiyO9DzQEABNL0hOsytZWKwrAvFpddlktGaYNm";
    }

    String userName;
    String address;
    String phone;
    String nickname;
    String createdDate;

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
