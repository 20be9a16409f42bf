/*
 * Holds a password and a username as package-private strings, with no methods.
 */
package com.demo.app.plugin.main;

public class CredentialPair {

    String password;
    String username;
}
