/*
 * Holds one package-private string, value, readable only through getValue.
 */
package com.demo.app.plugin.junk;

class UserProfile {
    String value;

    public String getValue() {
        return value;
    }
}
