/*
 * Holds ten server setting strings as package-private fields; port is kept as text, and nothing
 * validates them.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ServerConfig {
    String title;
    String token;
    String mode;
    String path;
    String region;
    String host;
    String port;
    String owner;
    String secret;
    String label;
}
