/*
 * Plain holder of eleven package-private string fields, with no methods and no behavior of its
 * own.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ConnectionInfo {
    String host;
    String port;
    String region;
    String path;
    String token;
    String key;
    String mode;
    String label;
    String version;
    String code;
    String note;
}
