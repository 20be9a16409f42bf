/*
 * Holds password, email and username strings. Only username and email have getters, which return
 * the fields as stored.
 */
package com.demo.app.plugin.main;

class Credentials {
    String password;
    String email;
    String username;

    public String getUsername() {
        return this.username;
    }

    public String getEmail() {
        return this.email;
    }
}
