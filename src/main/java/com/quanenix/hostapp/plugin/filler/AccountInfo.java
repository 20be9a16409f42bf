/*
 * Holds thirteen package-private strings with no methods; code in this package reads or writes
 * them directly, and each starts null.
 */
package com.quanenix.hostapp.plugin.filler;

class AccountInfo {
    String secret;
    String password;
    String user;
    String token;
    String channel;
    String salt;
    String build;
    String hash;
    String nonce;
    String port;
    String fragment;
    String scheme;
    String version;
}
