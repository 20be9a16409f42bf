/*
 * Eight package-private String fields and no methods; all start null and are set directly.
 */
package com.example.app.plugin;

class LoginCredentials {
    String password;
    String userName;
    String domain;
    String port;
    String salt;
    String realm;
    String pin;
    String host;
}
