/*
 * Holds host and port as package-private Strings, with no methods or defaults.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class ServerConfig4 {
    String host;
    String port;
}
