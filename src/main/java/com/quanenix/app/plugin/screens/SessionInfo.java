/*
 * Holds one package-private string, null until set, returned by getToken.
 */
package com.quanenix.app.plugin.screens;

class SessionInfo {
    String token;

    public String getToken() {
        return token;
    }
}
