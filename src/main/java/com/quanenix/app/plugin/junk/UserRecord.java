/*
 * Holds twelve package-private strings with no methods; each stays null until code in this package
 * sets it.
 */
package com.quanenix.app.plugin.junk;

class UserRecord {
    String region;
    String version;
    String scope;
    String cursor;
    String prefix;
    String salt;
    String host;
    String suffix;
    String digest;
    String tag;
    String payload;
    String signature;
}
