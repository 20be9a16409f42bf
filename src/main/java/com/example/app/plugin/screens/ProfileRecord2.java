/*
 * Keeps a single value string that getValue returns without any checks.
 */
package com.example.app.plugin.screens;

class ProfileRecord2 {
    String value;

    public String getValue() {
        return value;
    }
}
