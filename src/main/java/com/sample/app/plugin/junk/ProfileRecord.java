/*
 * Profile strings where only email has a getter; label and displayName are reached as package
 * fields.
 */
package com.sample.app.plugin.junk;

public class ProfileRecord {
    String label;

    String displayName;

    String email;

    public String getEmail() {
        return email;
    }
}
