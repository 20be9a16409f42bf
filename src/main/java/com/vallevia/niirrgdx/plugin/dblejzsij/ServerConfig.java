/*
 * Groups ten package-private String fields with no methods, so same-package classes read them
 * directly.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class ServerConfig {
    String token;
    String salt;
    String region;
    String scheme;
    String host;
    String nonce;
    String port;
    String secret;
    String query;
    String path;
}
