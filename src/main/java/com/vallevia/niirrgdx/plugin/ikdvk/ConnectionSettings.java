/*
 * Keeps thirteen settings as plain Strings, port, timeout and retries among them, so nothing here
 * parses them or checks their range. Each starts null.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class ConnectionSettings {
    String bucket;
    String endpoint;
    String port;
    String extra;
    String timeout;
    String host;
    String path;
    String scheme;
    String channel;
    String version;
    String proxy;
    String region;
    String retries;
}
