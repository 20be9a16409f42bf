/*
 * Holds eight package-visible strings, with getters only for the user name and password, and a
 * static method returning a constant integer.
 */
package com.vallevia.niirrgdx.plugin;

class LoginCredentials {
    String userName;
    String password;
    String domain;
    String host;
    String port;
    String salt;
    String realm;
    String pin;

    public static int getCodeValue() {
        return -860753465;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
