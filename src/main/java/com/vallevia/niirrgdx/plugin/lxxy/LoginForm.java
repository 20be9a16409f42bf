/*
 * Pairs an email string and a password string, both null until assigned.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class LoginForm {
    String email;
    String password;
}
