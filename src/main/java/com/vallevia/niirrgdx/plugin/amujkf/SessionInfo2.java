/*
 * Bundles fourteen package-private strings with no accessors; all start null and are reached only
 * through direct field access from within this package.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class SessionInfo2 {
    String secret;
    String cookie;
    String session;
    String digest;
    String tagLine;
    String payload;
    String nonce;
    String key;
    String hash;
    String checksum;
    String channel;
    String token;
    String signature;
    String salt;
}
