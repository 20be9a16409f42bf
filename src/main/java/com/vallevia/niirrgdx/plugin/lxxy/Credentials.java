/*
 * Groups a password, a username and a token as plain strings, with no methods.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class Credentials {
    String password;
    String username;
    String token;
}
