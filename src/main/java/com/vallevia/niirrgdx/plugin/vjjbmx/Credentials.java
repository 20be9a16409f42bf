/*
 * Holds a username and password as package-visible strings, with no accessors.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class Credentials {

    String password;
    String username;
}
