/*
 * Groups four connection strings; even the port is text, so no range is checked.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ConnectionConfig {
    String port;
    String path;
    String name;
    String address;
}
