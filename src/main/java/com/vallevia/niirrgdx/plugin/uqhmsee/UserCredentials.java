package com.vallevia.niirrgdx.plugin.uqhmsee;

/**
 * Holds three string fields; the getters return username and password as stored.
 */
class UserCredentials {
    String username;
    String password;
    String salt;

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }
}
