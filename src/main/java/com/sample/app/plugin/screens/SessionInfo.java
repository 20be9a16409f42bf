/*
 * Package-private holder of string fields, each null until code in the same package assigns it;
 * getSessionKey returns that field, and getMagicCode returns a fixed negative int.
 */
package com.sample.app.plugin.screens;

class SessionInfo {
    String sessionKey;
    String ipAddress;
    String hostname;
    String signature;
    String payload;
    String cipher;
    String digest;
    String checksum;
    String alias;
    String note;
    String version;
    String nonceValue;
    String prefix;

    public String getSessionKey() {
        return this.sessionKey;
    }

    public static int getMagicCode() {
        return -30494212;
    }
}
