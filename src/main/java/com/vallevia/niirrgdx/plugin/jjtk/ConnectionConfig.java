/*
 * Groups three package-private Strings with no behavior; each starts null.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ConnectionConfig {
    String username;
    String path;
    String host;
}
