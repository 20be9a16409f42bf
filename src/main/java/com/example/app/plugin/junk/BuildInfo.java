/*
 * One String returned by getSessionKey; it is null until code in this package sets it.
 */
package com.example.app.plugin.junk;

class BuildInfo {
    String sessionKey;

    public String getSessionKey() {
        return sessionKey;
    }
}
